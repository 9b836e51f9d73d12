/*
 * Builds one cell of a lazy list from items at a given index, with kind choosing the cell type.
 * Kind 0 treats items as ModuleItem objects and draws a clickable column holding a cover image, a
 * title and an optional subtitle. For these item cells the image link is picked from the item's
 * download links, and the image shape depends on whether the item type is artist. Any other kind
 * treats items as ModuleSection objects and draws the section title above a horizontal row built
 * by SectionListBuilder. That builder creates kind 0 instances for the section's items, so
 * sections nest item cards from this same class. Item clicks go through a ModuleItemClickAction
 * holding the item, onItemClick and viewModel.
 */
package app.home;

import app.images.CoverImageKt;
import app.modules.ModuleItemClickAction;

import com.galtedor.app.data.model.DownloadLink;
import com.galtedor.app.data.model.ModuleItem;
import com.galtedor.app.data.model.ModuleSection;

import da.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l1.q_2;

import l2.y_2;

import s1.b0_2;

import app.ui.playback.o_2;

import u0.m4_2;
import u0.u_2;
import u0.v4_2;
import u0.w4_2;

import w2.m0_2;

import x.e1_2;
import x.r_2;
import x.t_2;
import x.w0_2;

import x0.i1_2;

public final class ModuleContentLambda implements p_2 {
    public final int kind;
    /**
     * Holds ModuleItem values for kind 0 and ModuleSection values for every other kind. A list of
     * the wrong type fails with ClassCastException at the cast in q.
     */
    public final List items;
    public final da.a_2 onItemClick;
    /**
     * For kind 0 this value is passed to e1_2.k for the card and to e1_2.h for the image. Other
     * kinds forward it unchanged to SectionListBuilder.
     */
    public final float padding;
    public final MusicViewModel viewModel;

    public ModuleContentLambda(List items, float padding, da.a_2 onItemClick, MusicViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.b_2 scope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 2 of changed describe the scope argument. When neither bit is set,
                // they are filled from composer.f(scope): 4 if it returns true, 2 otherwise. Bits
                // 4 and 5 are filled the same way for the index through composer.d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7. When the masked value equals 146 (bits 1, 4 and
                // 7), the second argument to S is false. For example, changed = 146 gives false
                // and changed = 18 gives true. When S returns false, V is called instead of
                // building the cell.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // get throws IndexOutOfBoundsException when index is outside items.
                    ModuleItem mi = (ModuleItem) this.items.get(index);
                    composer.a0(148769207);
                    q_2 modifier = e1_2.k(z.b_2.a(scope), this.padding);
                    composer.a0(1528824507);
                    // All three checks run because | does not short-circuit. A new
                    // ModuleItemClickAction of kind 1 is built when any check returns true, or
                    // when P returns x0.l_2.a, and it is passed to l0.
                    boolean changedKeys = (composer.f(mi) | composer.f(this.onItemClick)) | composer.h(this.viewModel);
                    Object remembered = composer.P();
                    if (changedKeys || remembered == x0.l_2.a) {
                        remembered = new ModuleItemClickAction(mi, this.onItemClick, this.viewModel, 1);
                        composer.l0(remembered);
                    }
                    da.a_2 clickAction = (da.a_2) remembered;
                    // This p(false) pairs with a0(1528824507); the outer a0(148769207) is paired
                    // by the last p(false) of this branch.
                    composer.p(false);
                    String imageUrl = null;
                    q_2 clickable = r.m_2.k(modifier, false, null, clickAction, 15);
                    t_2 columnPolicy = r_2.a(x.h.b, l1.c_2.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    q_2 materialized = l1.a_2.c(clickable, composer);
                    y_2 nodeFactory = l2.e_2.b;
                    // After e0, the composer's S flag selects either k with nodeFactory or o0.
                    // Either way the same five x0.q_2 calls follow, and the p(true) after the
                    // subtitle pairs with this e0.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.q_2.E(l2.e_2.e, columnPolicy, composer);
                    x0.q_2.E(l2.e_2.d, locals, composer);
                    x0.q_2.w(composer, keyHash, l2.e_2.f);
                    x0.q_2.A(composer, l2.e_2.g);
                    x0.q_2.E(l2.e_2.c, materialized, composer);
                    List links = mi.e;
                    String itemType = mi.d;
                    // Prefer the 150x150 image, otherwise fall back to other links
                    Iterator it = links.iterator();
                    Object match;
                    // For example, with links of sizes "50x50", "150x150" and "500x500", match
                    // becomes the second link. If no link matches, match ends as null.
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!Intrinsics.areEqual(((DownloadLink) match).a, "150x150"));
                    DownloadLink thumbnail = (DownloadLink) match;
                    String thumbnailUrl;
                    // A matching link whose b is null is treated like no match. q9.p_2.C0(1,
                    // links) and then q9.p_2.J0(links) are tried in turn, and imageUrl stays null
                    // if both return null.
                    if (thumbnail != null && (thumbnailUrl = thumbnail.b) != null) {
                        imageUrl = thumbnailUrl;
                    } else {
                        DownloadLink second = (DownloadLink) q9.p_2.C0(1, links);
                        if (second != null) {
                            imageUrl = second.b;
                        } else {
                            DownloadLink fallback = (DownloadLink) q9.p_2.J0(links);
                            if (fallback != null) {
                                imageUrl = fallback.b;
                            }
                        }
                    }
                    String label = mi.b;
                    l1.n_2 baseModifier = l1.n_2.b;
                    q_2 sized = e1_2.h(baseModifier, this.padding);
                    // The type is lowercased with Locale.ROOT and trimmed, so both " Artist " and
                    // "ARTIST" match "artist". Artist items get e0.e_2.a as their clip shape, and
                    // every other type gets e0.e_2.a(12). mi.d must be non-null, or toLowerCase
                    // throws.
                    String typeLower = itemType.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(typeLower, "toLowerCase(...)");
                    q_2 clipped = p1.i_2.b(sized, Intrinsics.areEqual(StringsKt.trim(typeLower).toString(), "artist") ? e0.e_2.a : e0.e_2.a(12));
                    long baseColor = ((u0.t_2) composer.j(u_2.a)).r;
                    float alpha = 0.65f;
                    // The background is s1.u_2.b applied to 0.65 and to the theme color field r.
                    // The border below uses 0.15 with s1.u_2.c at width 1.
                    long backgroundColor = s1.u_2.b(alpha, baseColor);
                    q_2 background = r.m_2.e(clipped, backgroundColor, b0_2.b);
                    r.u_2 border = r.m_2.a(1, s1.u_2.b(0.15f, s1.u_2.c));
                    String typeLower2 = itemType.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(typeLower2, "toLowerCase(...)");
                    // The border shape repeats the same artist test, so the border and the clip
                    // always use the same shape for a given item.
                    q_2 imageModifier = r.m_2.g(background, border, Intrinsics.areEqual(StringsKt.trim(typeLower2).toString(), "artist") ? e0.e_2.a : e0.e_2.a(12));
                    // imageUrl may still be null here when no link supplied a url; it is passed to
                    // CoverImage as is.
                    CoverImageKt.CoverImage(imageUrl, label, imageModifier, composer, 1572864);
                    x.b_2.d(e1_2.e(baseModifier, 4), composer);
                    // Title text
                    m4_2.b(
                        mi.b,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        ((v4_2) composer.j(w4_2.a)).k,
                        composer,
                        0,
                        24960,
                        110590
                    );
                    // This a0 and the first p(false) below wrap the optional subtitle. Both calls
                    // run whether or not the subtitle is null.
                    composer.a0(-566397158);
                    // Subtitle text, only when present
                    String subtitle = mi.c;
                    if (subtitle != null) {
                        m0_2 subtitleStyle = ((v4_2) composer.j(w4_2.a)).l;
                        // Unlike the title, the subtitle uses theme color s and text style l
                        // rather than the default color and style k.
                        m4_2.b(
                            subtitle,
                            null,
                            ((u0.t_2) composer.j(u_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            subtitleStyle,
                            composer,
                            0,
                            24960,
                            110586
                        );
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;

            // Every kind other than 0 builds a section cell.
            default: {
                z.b_2 scope2 = (z.b_2) scopeArg;
                int sectionIndex = ((Number) indexArg).intValue();
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(sectionIndex) ? 32 : 16;
                }
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    // For this branch items must hold ModuleSection values, indexed by
                    // sectionIndex after the same changed-bit checks as the item branch.
                    ModuleSection section = (ModuleSection) this.items.get(sectionIndex);
                    composer2.a0(-1614286698);
                    q_2 itemModifier = z.b_2.a(scope2);
                    q_2 paddedModifier = x.b_2.r(itemModifier, 0.0f, 8.0f, 1);
                    t_2 columnPolicy2 = r_2.a(x.h.b, l1.c_2.v, composer2, 0);
                    int hash2 = Long.hashCode(composer2.T);
                    i1_2 locals2 = composer2.l();
                    q_2 materialized2 = l1.a_2.c(paddedModifier, composer2);
                    y_2 nodeFactory2 = l2.e_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    x0.q_2.E(l2.e_2.e, columnPolicy2, composer2);
                    x0.q_2.E(l2.e_2.d, locals2, composer2);
                    x0.q_2.w(composer2, hash2, l2.e_2.f);
                    x0.q_2.A(composer2, l2.e_2.g);
                    x0.q_2.E(l2.e_2.c, materialized2, composer2);
                    // section.a is the heading shown above the row, set in the text style g with
                    // horizontal 16 and vertical 8 passed to x.b_2.q.
                    String title = section.a;
                    m0_2 titleStyle = ((v4_2) composer2.j(w4_2.a)).g;
                    q_2 titleModifier = x.b_2.q(l1.n_2.b, 16.0f, 8.0f);
                    m4_2.b(
                        title,
                        titleModifier,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer2,
                        48,
                        0,
                        131068
                    );
                    w0_2 contentPadding = x.b_2.a(16.0f, 2);
                    x.f_2 arrangement = x.h.g(16.0f);
                    composer2.a0(-372465563);
                    float pad = this.padding;
                    da.a_2 clk = this.onItemClick;
                    MusicViewModel vm = this.viewModel;
                    // c is used for the float padding, f for the objects and h for the view model.
                    // The row builder is rebuilt when any of them returns true, or when P returns
                    // x0.l_2.a.
                    boolean changedKeys2 = ((composer2.f(section) | composer2.c(pad)) | composer2.f(clk)) | composer2.h(vm);
                    Object remembered2 = composer2.P();
                    if (changedKeys2 || remembered2 == x0.l_2.a) {
                        // SectionListBuilder creates kind 0 cells for section.e, so each section's
                        // row renders item cards from this same class.
                        remembered2 = new SectionListBuilder(section, pad, clk, vm);
                        composer2.l0(remembered2);
                    }
                    da.k_2 rowContent = (da.k_2) remembered2;
                    composer2.p(false);
                    o_2.b(
                        null,
                        null,
                        contentPadding,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        rowContent,
                        composer2,
                        24960,
                        491
                    );
                    // p(true) pairs with e0, and the final p(false) pairs with a0(-1614286698).
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
