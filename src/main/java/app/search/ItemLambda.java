/*
 * Supplies two composable bodies picked by kind, each taking a scope, a composer and a flags
 * number, and returning Unit. Kind 0 builds one selectable LibrarySection item. It compares the
 * section in first with the selected state in second, picks a label, remembers a click handler,
 * and merges the theme's colors with a cached default color set. Any other kind fills a
 * SwipeToDismissBox background: its color depends on the direction read from first, and it lays
 * out one node holding an icon with the text "Delete". Both kinds skip all building when the flags
 * test and composer.E() allow it.
 */
package app.search;

import app.async.ActionDispatcher;

import j2.r0;

import kotlin.jvm.internal.Intrinsics;

import p1.i_2;

import u0.f4;
import u0.g4_2;
import u0.p0_2;
import u0.w2_2;

import x.c1_2;
import x.e1_2;

import x0.i1_2;
import x0.r2_2;
import x0.s2_2;
import x0.u0_2;

public final class ItemLambda implements da.o_2 {
    /**
     * kind picks the branch in h. Kind 0 needs a LibrarySection in first and a state holder in
     * second. Any other kind needs an f4 in first and an e0.d_2 in second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.b_2 item = (z.b_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                r2_2 selectedState = (u0_2) this.second;
                LibrarySection category = (LibrarySection) this.first;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags test passes and composer.E() returns true, only composer.V() runs
                // and nothing below is built.
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Comparing with == works because LibrarySection has enum ordinals. The item
                    // is selected only when the state holds this same section, so a null state
                    // value leaves every section unselected.
                    boolean selected = ((LibrarySection) selectedState.getValue()) == category;
                    String labelText;
                    // Labels follow ordinal order. A LibrarySection value past ordinal 3 throws
                    // be.e_2 here, so any new value needs its own label.
                    switch (category.ordinal()) {
                        case 0:
                            labelText = "Songs";
                            break;
                        case 1:
                            labelText = "Albums";
                            break;
                        case 2:
                            labelText = "Artists";
                            break;
                        case 3:
                            labelText = "Playlists";
                            break;
                        default:
                            throw new be.e_2(0);
                    }
                    // Between a0(-519896990) and p(false), a new ActionDispatcher is stored with
                    // l0 only when composer.f(category) is true or P() returns x0.l_2.a. Otherwise
                    // the stored handler is reused.
                    composer.a0(-519896990);
                    boolean changed = composer.f(category);
                    Object remembered = composer.P();
                    if (changed || remembered == x0.l_2.a) {
                        remembered = new ActionDispatcher(category, 1, selectedState);
                        composer.l0(remembered);
                    }
                    da.a_2 onClick = (da.a_2) remembered;
                    composer.p(false);
                    // The label is a kind 0 SearchHintText around the chosen text, passed to
                    // f1.n_2.c with a fixed key.
                    f1.h label = f1.n_2.c(-1915209560, new SearchHintText(labelText, 0), composer);
                    float chipHeight = u0.g0_2.a;
                    s2_2 colorSchemeLocal = u0.u_2.a;
                    // Only four colors are read from the scheme: c for the selected container, d
                    // for the selected label, r passed with 0.5F to s1.u_2.b for the container,
                    // and s for the label.
                    long selectedContainerColor = ((u0.t_2) composer.j(colorSchemeLocal)).c;
                    long selectedLabelColor = ((u0.t_2) composer.j(colorSchemeLocal)).d;
                    long containerColor = s1.u_2.b(0.5F, ((u0.t_2) composer.j(colorSchemeLocal)).r);
                    long labelColor = ((u0.t_2) composer.j(colorSchemeLocal)).s;
                    long unspecified = s1.u_2.g;
                    u0.t_2 colorScheme = (u0.t_2) composer.j(colorSchemeLocal);
                    w2_2 defaults = colorScheme.X;
                    // X caches the default w2_2 on the scheme. It is built only when X is null and
                    // is then stored, so later calls on the same scheme skip all of these lookups.
                    if (defaults == null) {
                        long transparent = s1.u_2.f;
                        long defaultLabel = u0.u_2.b(colorScheme, w0.k_2.o);
                        long defaultLeadingIcon = u0.u_2.b(colorScheme, w0.k_2.s);
                        long defaultTrailingIcon = u0.u_2.b(colorScheme, w0.k_2.w);
                        long disabledLabelBase = u0.u_2.b(colorScheme, w0.k_2.c);
                        long disabledLabel = s1.u_2.b(w0.k_2.d, disabledLabelBase);
                        long disabledLeadingIconBase = u0.u_2.b(colorScheme, w0.k_2.p);
                        long disabledLeadingIcon = s1.u_2.b(w0.k_2.q, disabledLeadingIconBase);
                        long disabledTrailingIconBase = u0.u_2.b(colorScheme, w0.k_2.t);
                        long disabledTrailingIcon = s1.u_2.b(w0.k_2.u, disabledTrailingIconBase);
                        long defaultSelectedContainer = u0.u_2.b(colorScheme, w0.k_2.i);
                        long disabledSelectedContainerBase = u0.u_2.b(colorScheme, w0.k_2.g);
                        long disabledSelectedContainer = s1.u_2.b(w0.k_2.h_2, disabledSelectedContainerBase);
                        long defaultSelectedLabel = u0.u_2.b(colorScheme, w0.k_2.n);
                        long defaultSelectedLeadingIcon = u0.u_2.b(colorScheme, w0.k_2.r);
                        long defaultSelectedTrailingIcon = u0.u_2.b(colorScheme, w0.k_2.v);
                        defaults = new w2_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent,
                                disabledLabel, disabledLeadingIcon, disabledTrailingIcon, defaultSelectedContainer,
                                disabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon,
                                defaultSelectedTrailingIcon);
                        colorScheme.X = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the cached defaults
                    long color1 = containerColor == 16L ? defaults.a : containerColor;
                    long color2 = labelColor == 16L ? defaults.b : labelColor;
                    // Of the thirteen colors, only color1, color2, color9 and color11 use values
                    // read above. The other nine take unspecified unless it equals 16L, in which
                    // case they take the matching default field.
                    long color3 = unspecified != 16L ? unspecified : defaults.c;
                    long color4 = unspecified != 16L ? unspecified : defaults.d;
                    long color5 = unspecified != 16L ? unspecified : defaults.e;
                    long color6 = unspecified != 16L ? unspecified : defaults.f;
                    long color7 = unspecified != 16L ? unspecified : defaults.g;
                    long color8 = unspecified != 16L ? unspecified : defaults.h;
                    long color9 = selectedContainerColor == 16L ? defaults.i : selectedContainerColor;
                    long color10 = unspecified != 16L ? unspecified : defaults.j;
                    long color11 = selectedLabelColor == 16L ? defaults.k : selectedLabelColor;
                    long color12 = unspecified != 16L ? unspecified : defaults.l;
                    long color13 = unspecified != 16L ? unspecified : defaults.m;
                    // The merged colors go in as a new w2_2, so the cached defaults on the scheme
                    // are never changed here.
                    u0.q_2.b(selected, onClick, label, null, true, null,
                            new w2_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10,
                                    color11, color12, color13), null, null, composer, 384);
                }
                return unit;
            }
            default: {
                c1_2 swipeToDismissBox = (c1_2) scopeArg;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(swipeToDismissBox, "$this$SwipeToDismissBox");
                if ((intValue2 & 0x11) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // The background is the scheme's y color when the direction is StartToEnd. For
                    // any other direction it is s1.u_2.f, the same value case 0 uses as
                    // transparent.
                    g4_2 direction = (g4_2) ((f4) this.first).a.d.getValue();
                    composer2.a0(1991153437);
                    long background = direction == g4_2.StartToEnd ? ((u0.t_2) composer2.j(u0.u_2.a)).y : s1.u_2.f;
                    composer2.p(false);
                    // The modifier is built inside out: x.b_2.q on e1_2.c, then i_2.b with the
                    // e0.d_2 from second, then r.m_2.e with the background, and x.b_2.r with 20
                    // outermost.
                    l1.q_2 modifier = x.b_2.r(r.m_2.e(i_2.b(x.b_2.q(e1_2.c, 4, 2), (e0.d_2) this.second), background,
                            s1.b0_2.b), 20, 0.0F, 2);
                    r0 measurePolicy = x.n_2.d(l1.c_2.n, false);
                    int hashCode = Long.hashCode(composer2.T);
                    i1_2 locals = composer2.l();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer2);
                    l2.y_2 factory = l2.e_2.b;
                    // From e0 to p(true) the steps follow a fixed order: k(factory) when
                    // composer2.S is true or o0 when false, then policy, locals, hash and
                    // modifier, then the content, then p(true). ScreenLambda's layout cases use
                    // the same order, so keep them in step.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer2);
                    x0.q_2.E(l2.e_2.d, locals, composer2);
                    x0.q_2.w(composer2, hashCode, l2.e_2.f);
                    x0.q_2.A(composer2, l2.e_2.g);
                    x0.q_2.E(l2.e_2.c, materialized, composer2);
                    // The icon from od.l_2.s() carries the text "Delete" and uses the scheme's z
                    // color.
                    p0_2.b(od.l_2.s(), "Delete", null, ((u0.t_2) composer2.j(u0.u_2.a)).z, composer2, 48, 4);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
