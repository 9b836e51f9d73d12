/*
 * Draws one entry of a search results list, or the now-playing panel, as a four-argument callback
 * whose behaviour depends on kind. For kinds 0, 1 and 2 the second argument is an index into the
 * items list, and the item becomes a clickable card with image and name whose click action is a
 * DetailLoader2 bound to the SearchViewModel in callbacks. For any other kind the second argument
 * is the current Song, items is a state holder of PlaybackState, and the panel lays out artwork,
 * title, subtitle and a seek slider flanked by position and duration texts. Ending a drag is
 * handed to the PlaybackViewModel in callbacks. Every branch returns Unit.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import app.nav.AnimatedContentLambda;
import app.playback.PlaybackViewModel;
import app.playback.TransitionComposables;
import app.player.PlaybackState;
import app.ui.playback.PlayerUiKt;
import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.DownloadLink;
import com.galtedor.app.data.model.Playlist;
import com.galtedor.app.data.model.SearchArtist;
import com.galtedor.app.data.model.Song;
import j2.r0;
import java.util.Iterator;
import java.util.List;
import q6.l0_2;
import s1.k0_2;
import u0.j3_2;
import u0.l2_2;
import u0.l3_2;
import u0.m4_2;
import u0.u3_2;
import u0.v4_2;
import u0.w4_2;
import w2.m0_2;
import x.a1_2;
import x.b1_2;
import x.c1_2;
import x.e1_2;
import x0.i1_2;
import x0.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemContent implements da.p_2 {
    /**
     * Picks the branch in q and sets what items and callbacks must hold: a List with a
     * SearchViewModel for 0 to 2, or a PlaybackState holder with a PlaybackViewModel for any other
     * value.
     */
    public final int kind;
    /**
     * Typed as Object because its type depends on kind; each branch casts it, so a mismatch throws
     * ClassCastException when q runs.
     */
    public final Object items;
    public final ViewModel callbacks;

    /**
     * Arguments arrive as items, callbacks, kind, which is not the field order, so callers must
     * keep this order.
     */
    public MediaItemContent(Object items, ViewModel callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
    }

    // kinds 0-2 draw an artist, playlist or album list item; any other kind draws the current song with a seek slider
    @Override
    public final Object q(Object first, Object second, Object third, Object fourth) {
        int caseKind = kind;
        k0_2 bitmapDefault = s1.b0_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with each value read back through P(); a slot equal to it is treated as
        // empty and gets a freshly built value.
        x0.e_2 emptySlot = x0.l_2.a;
        ViewModel callbacks = this.callbacks;
        Object items = this.items;
        l1.n_2 modifierCompanion = l1.n_2.b;
        switch (caseKind) {
            case 0: {
                // In the list kinds the four arguments are a scope, a boxed Integer index, the
                // composer and a boxed Integer of change bits, cast in that order.
                a0.s_2 animationSpec = (a0.s_2) first;
                int index = ((Number) second).intValue();
                x0.p_2 composer = (x0.p_2) third;
                int changed = ((Number) fourth).intValue();
                SearchViewModel viewModel = (SearchViewModel) callbacks;
                int flags;
                // Bits under mask 6 describe the first argument: when they are zero, flags gains 4
                // if composer.f(animationSpec) is true, else 2. Bits under mask 0x30 do the same
                // for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(animationSpec) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 0x93 equals 146 (bits 2, 16 and
                // 128 set, bit 1 clear). With changed = 0 and both checks false, flags is 2 | 16 =
                // 18, and 18 & 0x93 = 18, so it is true. When S returns false, V() runs instead of
                // drawing.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException here.
                    SearchArtist artist = (SearchArtist) ((List) items).get(index);
                    composer.a0(1069885969);
                    l1.q_2 fillModifier = e1_2.d(a0.s_2.a(animationSpec), 1.0F);
                    composer.a0(-519672056);
                    // The single | makes both checks run every time. A new DetailLoader2 (kind 2
                    // for an artist) is stored via l0 when either check returns true or the slot
                    // holds the empty marker. Otherwise the stored action is reused.
                    boolean keyChanged = composer.h(viewModel) | composer.f(artist);
                    Object rememberedAction = composer.P();
                    if (keyChanged || rememberedAction == emptySlot) {
                        rememberedAction = new DetailLoader2(viewModel, artist, 2);
                        composer.l0(rememberedAction);
                    }
                    da.a_2 onClick = (da.a_2) rememberedAction;
                    composer.p(false);
                    // Only the artist card wraps the clickable modifier in x.b_2.p with 8 inside
                    // one expression; the other two kinds do the same in two steps.
                    l1.q_2 clickable = x.b_2.p(r.m_2.k(fillModifier, false, null, onClick, 15), 8);
                    l1.f_2 alignment = l1.c_2.w;
                    x.t_2 measurePolicy = x.r_2.a(x.h.b, alignment, composer, 48);
                    // Every layout node follows one order: read the hash from composer.T, the
                    // local map and the materialized modifier, call e0, take k(constructor) or
                    // o0() depending on composer.S, then apply measure policy, local map, hash, A
                    // and modifier. Each e0 is balanced later by a p(true).
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(clickable, composer);
                    l2.y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer);
                    x0.q_2.E(l2.e_2.d, localMap, composer);
                    x0.q_2.w(composer, hashCode, l2.e_2.f);
                    x0.q_2.A(composer, l2.e_2.g);
                    x0.q_2.E(l2.e_2.c, materialized, composer);
                    // Prefer the 150x150 image, then the second entry, then the first
                    List images = artist.image;
                    Iterator iterator = images.iterator();
                    Object found;
                    do {
                        // If nothing matches, found ends as null and the index-based fallbacks
                        // below run.
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((DownloadLink) found).quality, "150x150"));
                    DownloadLink link = (DownloadLink) found;
                    String url;
                    // A 150x150 entry with a null url also falls through to the fallbacks, so a
                    // matching entry does not guarantee its own url is used.
                    if (link == null || (url = link.url) == null) {
                        DownloadLink link1 = (DownloadLink) q9.p_2.C0(1, images);
                        if (link1 != null) {
                            url = link1.url;
                        } else {
                            DownloadLink link2 = (DownloadLink) q9.p_2.J0(images);
                            // With an empty image list url stays null and is passed on as null to
                            // the image call.
                            url = link2 != null ? link2.url : null;
                        }
                    }
                    n7.n_2.a(url, artist.name,
                            r.m_2.e(p1.i_2.b(e1_2.d(x.b_2.e(modifierCompanion), 1.0F), e0.e_2.a), ((u0.t_2) composer.j(u0.u_2.a)).r, bitmapDefault),
                            composer, 1572864);
                    // The same 4-unit call between image and name appears in all three list kinds,
                    // so changing one spacing should be mirrored in the others.
                    x.b_2.d(e1_2.e(modifierCompanion, 4), composer);
                    String name = artist.name;
                    m0_2 textStyle = ((v4_2) composer.j(w4_2.a)).k;
                    m4_2.b(name, null, 0L, 0L, a3.k_2.n, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
                    // p(true) balances the e0 of the card node and p(false) balances
                    // a0(1069885969); both must stay in this order.
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                a0.s_2 animationSpec = (a0.s_2) first;
                int index = ((Number) second).intValue();
                x0.p_2 composer = (x0.p_2) third;
                int changed = ((Number) fourth).intValue();
                SearchViewModel viewModel = (SearchViewModel) callbacks;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(animationSpec) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    Playlist playlist = (Playlist) ((List) items).get(index);
                    composer.a0(1071772970);
                    l1.q_2 fillModifier = e1_2.d(a0.s_2.a(animationSpec), 1.0F);
                    composer.a0(-519611124);
                    // Same rebuild rule as the artist card: a new action is stored when either key
                    // check is true or the slot is empty.
                    boolean keyChanged = composer.h(viewModel) | composer.f(playlist);
                    Object rememberedAction = composer.P();
                    if (keyChanged || rememberedAction == emptySlot) {
                        // Kind 0 of DetailLoader2 here pairs with playlists, while artists use 2
                        // and albums 1, so the kind and the item type must change together.
                        rememberedAction = new DetailLoader2(viewModel, playlist, 0);
                        composer.l0(rememberedAction);
                    }
                    da.a_2 onClick = (da.a_2) rememberedAction;
                    composer.p(false);
                    l1.q_2 clickable = r.m_2.k(fillModifier, false, null, onClick, 15);
                    float smallPadding = 8;
                    l1.q_2 paddedModifier = x.b_2.p(clickable, smallPadding);
                    // Unlike the artist card, this row uses alignment v with flag 0 and takes its
                    // image shape from e0.e_2.a(smallPadding).
                    x.t_2 measurePolicy = x.r_2.a(x.h.b, l1.c_2.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
                    l2.y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer);
                    x0.q_2.E(l2.e_2.d, localMap, composer);
                    x0.q_2.w(composer, hashCode, l2.e_2.f);
                    x0.q_2.A(composer, l2.e_2.g);
                    x0.q_2.E(l2.e_2.c, materialized, composer);
                    n7.n_2.a(playlist.getImageUrl(), playlist.name,
                            r.m_2.e(p1.i_2.b(e1_2.d(x.b_2.e(modifierCompanion), 1.0F), e0.e_2.a(smallPadding)), ((u0.t_2) composer.j(u0.u_2.a)).r,
                            bitmapDefault), composer, 1572864);
                    x.b_2.d(e1_2.e(modifierCompanion, 4), composer);
                    String name = playlist.name;
                    m0_2 textStyle = ((v4_2) composer.j(w4_2.a)).k;
                    m4_2.b(name, null, 0L, 0L, a3.k_2.n, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                // Both the drawing path and the V() path reach this single return.
                return unit;
            }
            case 2: {
                a0.s_2 animationSpec = (a0.s_2) first;
                int index = ((Number) second).intValue();
                x0.p_2 composer = (x0.p_2) third;
                int changed = ((Number) fourth).intValue();
                SearchViewModel viewModel = (SearchViewModel) callbacks;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(animationSpec) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    // Same flow as the playlist card, with the cover url from getCoverImageUrl and
                    // DetailLoader2 kind 1.
                    Album album = (Album) ((List) items).get(index);
                    composer.a0(1068080281);
                    l1.q_2 fillModifier = e1_2.d(a0.s_2.a(animationSpec), 1.0F);
                    composer.a0(-519730234);
                    boolean keyChanged = composer.h(viewModel) | composer.f(album);
                    Object rememberedAction = composer.P();
                    if (keyChanged || rememberedAction == emptySlot) {
                        rememberedAction = new DetailLoader2(viewModel, album, 1);
                        composer.l0(rememberedAction);
                    }
                    da.a_2 onClick = (da.a_2) rememberedAction;
                    composer.p(false);
                    l1.q_2 clickable = r.m_2.k(fillModifier, false, null, onClick, 15);
                    float smallPadding = 8;
                    l1.q_2 paddedModifier = x.b_2.p(clickable, smallPadding);
                    x.t_2 measurePolicy = x.r_2.a(x.h.b, l1.c_2.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
                    l2.y_2 constructor = l2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer);
                    x0.q_2.E(l2.e_2.d, localMap, composer);
                    x0.q_2.w(composer, hashCode, l2.e_2.f);
                    x0.q_2.A(composer, l2.e_2.g);
                    x0.q_2.E(l2.e_2.c, materialized, composer);
                    n7.n_2.a(album.getCoverImageUrl(), album.name,
                            r.m_2.e(p1.i_2.b(e1_2.d(x.b_2.e(modifierCompanion), 1.0F), e0.e_2.a(smallPadding)), ((u0.t_2) composer.j(u0.u_2.a)).r,
                            bitmapDefault), composer, 1572864);
                    x.b_2.d(e1_2.e(modifierCompanion, 4), composer);
                    String name = album.name;
                    m0_2 textStyle = ((v4_2) composer.j(w4_2.a)).k;
                    m4_2.b(name, null, 0L, 0L, a3.k_2.n, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // In this branch the arguments are an animated scope, the current Song, the
                // composer and a change-bit Integer that is read but not used.
                o.m_2 animatedScope = (o.m_2) first;
                Song song = (Song) second;
                x0.p_2 composer = (x0.p_2) third;
                ((Number) fourth).intValue();
                // Null scope or song throws here with the given parameter names, before any layout
                // work.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(song, "currentSong");
                l1.f_2 alignment = l1.c_2.w;
                x.a0_2 fillModifier = e1_2.c;
                u0_2 playbackState = (u0_2) items;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) callbacks;
                x.c_2 arrangement = x.h.b;
                // Outer node with alignment w and flag 48; it holds the artwork box, the title row
                // and the slider row in that order.
                x.t_2 measurePolicy = x.r_2.a(arrangement, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                l1.q_2 materialized = l1.a_2.c(fillModifier, composer);
                l2.y_2 constructor = l2.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                l2.d_2 setMeasurePolicy = l2.e_2.e;
                x0.q_2.E(setMeasurePolicy, measurePolicy, composer);
                l2.d_2 setLocalMap = l2.e_2.d;
                x0.q_2.E(setLocalMap, localMap, composer);
                Integer integer = hashCode;
                l2.d_2 setCompositeKeyHash = l2.e_2.f;
                x0.q_2.w(composer, integer, setCompositeKeyHash);
                l2.c_2 setModifier = l2.e_2.g;
                x0.q_2.A(composer, setModifier);
                l2.d_2 setMaterializer = l2.e_2.c;
                x0.q_2.E(setMaterializer, materialized, composer);
                x.b_2.d(x.u_2.a(modifierCompanion, 1.0F), composer);
                l1.q_2 fillWidth = x.b_2.e(e1_2.d(modifierCompanion, 1.0F));
                float edgePadding = 24;
                e0.d_2 edgeShape = e0.e_2.a(edgePadding);
                long baseColor = s1.u_2.b;
                // Both colors come from s1.u_2.b applied to baseColor, with 0.75F for
                // highlightColor and 0.5F for the one passed inline; the two go together into
                // p1.i_2.h along with edgeShape.
                long highlightColor = s1.u_2.b(0.75F, baseColor);
                l1.q_2 paddedModifier = p1.i_2.b(p1.i_2.h(fillWidth, 32, edgeShape, false, s1.u_2.b(0.5F, baseColor), highlightColor), e0.e_2.a(edgePadding));
                // Box node around the artwork; its own p(true) comes right after the image call.
                r0 boxPolicy = x.n_2.d(l1.c_2.k, false);
                int hashCode1 = Long.hashCode(composer.T);
                i1_2 localMap1 = composer.l();
                l1.q_2 materialized1 = l1.a_2.c(paddedModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, boxPolicy, composer);
                x0.q_2.E(setLocalMap, localMap1, composer);
                x0.q_2.w(composer, hashCode1, setCompositeKeyHash);
                x0.q_2.A(composer, setModifier);
                x0.q_2.E(setMaterializer, materialized1, composer);
                n7.n_2.a(song.getImageUrl(), "Artwork", fillModifier, composer, 1573296);
                composer.p(true);
                x.b_2.d(x.u_2.a(modifierCompanion, 1.0F), composer);
                l1.q_2 fillMax = e1_2.d(modifierCompanion, 1.0F);
                float smallPadding = 8;
                l1.q_2 paddedSmall = x.b_2.r(fillMax, smallPadding, 0.0F, 2);
                l1.g_2 verticalAlignment = l1.c_2.u;
                // Row node using x.h.a with vertical alignment u; it holds the inner
                // title/subtitle node.
                b1_2 rowPolicy = a1_2.a(x.h.a, verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                i1_2 localMap2 = composer.l();
                l1.q_2 materialized2 = l1.a_2.c(paddedSmall, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                x0.q_2.E(setLocalMap, localMap2, composer);
                x0.q_2.w(composer, hashCode2, setCompositeKeyHash);
                x0.q_2.A(composer, setModifier);
                x0.q_2.E(setMaterializer, materialized2, composer);
                l1.q_2 iconSize = c1_2.a(1.0F);
                // Inner node sized by c1_2.a(1.0F); title and subtitle are stacked in it with a
                // 4-unit call between them.
                x.t_2 rowMeasurePolicy = x.r_2.a(arrangement, l1.c_2.v, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                i1_2 localMap3 = composer.l();
                l1.q_2 materialized3 = l1.a_2.c(iconSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer);
                x0.q_2.E(setLocalMap, localMap3, composer);
                x0.q_2.w(composer, hashCode3, setCompositeKeyHash);
                x0.q_2.A(composer, setModifier);
                x0.q_2.E(setMaterializer, materialized3, composer);
                String songTitle = song.title;
                m0_2 titleStyle = l2_2.j(composer).e;
                a3.k_2 titleWeight = a3.k_2.p;
                m4_2.b(songTitle, r.m_2.f(e1_2.d(modifierCompanion, 1.0F), new l0_2(48, 3)), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                        composer, 1572864, 24576, 114620);
                x.b_2.d(e1_2.e(modifierCompanion, 4), composer);
                String subtitle = song.getSubtitle();
                m0_2 subtitleStyle = l2_2.j(composer).h;
                m4_2.b(subtitle, null, l2_2.i(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                // Two p(true) calls balance the inner node and then the row node, in reverse order
                // of their e0 calls.
                composer.p(true);
                composer.p(true);
                x.b_2.d(e1_2.e(modifierCompanion, 16), composer);
                // Playback progress as a fraction of the duration, 0 while the duration is unknown
                float fallbackProgress = ((PlaybackState) playbackState.getValue()).duration > 0L
                        ? (float) ((PlaybackState) playbackState.getValue()).currentPosition / ((PlaybackState) playbackState.getValue()).duration : 0.0F;
                composer.a0(1946038955);
                // draggingValue is built only when the slot is empty and no key is checked, so
                // later passes reuse the same nullable Float holder, starting at null.
                Object rememberedDraft = composer.P();
                if (rememberedDraft == emptySlot) {
                    rememberedDraft = x0.q_2.y(null);
                    composer.l0(rememberedDraft);
                }
                u0_2 draggingValue = (u0_2) rememberedDraft;
                composer.p(false);
                composer.a0(1946042217);
                Object rememberedSource = composer.P();
                // When the slot is empty, the value from md.b_2.q(composer) is used directly; no
                // l0 call follows in this group.
                v.k_2 interactionSource = (v.k_2) (rememberedSource == emptySlot ? md.b_2.q(composer) : rememberedSource);
                composer.p(false);
                int sliderColorRole = l3_2.a;
                long trackColor = l2_2.i(composer).a;
                // thumbColor is l2_2.i(composer).r passed through s1.u_2.b with 0.6F; l3_2.a also
                // gets l2_2.i(composer).a twice.
                long thumbColor = s1.u_2.b(0.6F, l2_2.i(composer).r);
                j3_2 sliderColors = l3_2.a(l2_2.i(composer).a, trackColor, thumbColor, composer);
                l1.q_2 sliderModifier = e1_2.d(modifierCompanion, 1.0F);
                // Slider row spaced by x.h.g(8) with flag 54; it holds position text, slider and
                // duration text in that order.
                b1_2 columnPolicy = a1_2.a(x.h.g(smallPadding), verticalAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                i1_2 localMap4 = composer.l();
                l1.q_2 materialized4 = l1.a_2.c(sliderModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                x0.q_2.E(setLocalMap, localMap4, composer);
                x0.q_2.w(composer, hashCode4, setCompositeKeyHash);
                x0.q_2.A(composer, setModifier);
                x0.q_2.E(setMaterializer, materialized4, composer);
                // While dragging, show the time under the slider instead of the playback position
                long positionMillis;
                // A non-null draggingValue means a drag is in progress. It is multiplied by the
                // current duration, so 0.5 with duration 180000 gives 90000 ms before
                // formatDuration.
                if ((Float) draggingValue.getValue() != null) {
                    Float draggedValue = (Float) draggingValue.getValue();
                    Intrinsics.checkNotNull(draggedValue);
                    positionMillis = (long) (draggedValue * ((PlaybackState) playbackState.getValue()).duration);
                } else {
                    positionMillis = ((PlaybackState) playbackState.getValue()).currentPosition;
                }
                String positionText = PlayerUiKt.formatDuration(positionMillis);
                m0_2 timeStyle = l2_2.j(composer).l;
                long timeColor = l2_2.i(composer).s;
                a3.k_2 n1 = a3.k_2.n;
                m4_2.b(positionText, null, timeColor, 0L, n1, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131002);
                Float value = (Float) draggingValue.getValue();
                // During a drag the slider follows the dragged fraction; otherwise it uses
                // fallbackProgress from above.
                float sliderValue = value != null ? value.floatValue() : fallbackProgress;
                l1.q_2 sliderFill = c1_2.a(1.0F);
                composer.a0(-472877832);
                Object rememberedOnChange = composer.P();
                if (rememberedOnChange == emptySlot) {
                    // Built once and bound only to draggingValue, so it updates the dragged
                    // fraction without touching playback.
                    rememberedOnChange = new f0.i1_2(draggingValue, 8);
                    composer.l0(rememberedOnChange);
                }
                da.k_2 onValueChange = (da.k_2) rememberedOnChange;
                composer.p(false);
                composer.a0(-472874525);
                // The finish action is rebuilt when the view model or state holder changes,
                // because c0.f_2 captures both together with draggingValue.
                boolean keyChanged2 = composer.h(playbackViewModel) | composer.f(playbackState);
                Object rememberedOnFinished = composer.P();
                if (keyChanged2 || rememberedOnFinished == emptySlot) {
                    rememberedOnFinished = new c0.f_2(draggingValue, playbackViewModel, playbackState, 10);
                    composer.l0(rememberedOnFinished);
                }
                da.a_2 onValueChangeFinished = (da.a_2) rememberedOnFinished;
                composer.p(false);
                // The slider also receives TransitionComposables.lambdaEnter and an
                // AnimatedContentLambda of kind 3 over MutableState.of(playbackState), wrapped by
                // f1.n_2.c with its own key.
                u3_2.a(sliderValue, onValueChange, sliderFill, false, onValueChangeFinished, sliderColors, interactionSource, TransitionComposables.lambdaEnter,
                        f1.n_2.c(-1874992268, new AnimatedContentLambda(runtime.MutableState.of(playbackState), 3), composer),
                        null, composer, 907542576);
                // Duration uses the same style and color as the position text, so both ends of the
                // slider match.
                String durationText = PlayerUiKt.formatDuration(((PlaybackState) playbackState.getValue()).duration);
                m0_2 durationStyle = l2_2.j(composer).l;
                m4_2.b(durationText, null, l2_2.i(composer).s, 0L, n1, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 1572864, 0, 131002);
                // These p(true) calls balance the slider row and then the outer node opened at the
                // start of this branch.
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }
}
