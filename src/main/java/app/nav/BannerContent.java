/*
 * Chooses between two bottom-bar layouts based on the expanded flag. When expanded, it emits a
 * full-width node padded 16 at the sides, 4 on top and 12 below, draws the nav items for uiState
 * into it, and animates the onAction-driven content in and out as visible changes. Otherwise it
 * draws only the plain bottom bar. The two branches open groups under different keys, so switching
 * expanded swaps one layout for the other.
 */
package app.nav;

import da.n_2;

import jc.v_2;

import kotlin.Unit;

import l1.q_2;

import l2.y_2;

import o.d1_2;
import o.j0_2;
import o.o0_2;
import o.p0_2;
import o.x_2;

import p.r_2;
import p.v1_2;
import p.w_2;

import app.ui.playback.d0_2;

import x.a1_2;
import x.b1_2;
import x.e1_2;

import x0.i1_2;
import x0.p_2;
import x0.u0_2;

public final class BannerContent implements n_2 {
    public final boolean expanded;
    public final d0_2 uiState;
    public final boolean visible;
    public final u0_2 onAction;

    public BannerContent(d0_2 uiState, u0_2 onAction, boolean expanded, boolean visible) {
        this.expanded = expanded;
        this.uiState = uiState;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            if (this.expanded) {
                composer.a0(-784858317);
                q_2 modifier = x.b_2.m(e1_2.d(l1.n_2.b, 1.0f));
                float horizontalPadding = 16;
                float bottomPadding = 12;
                // The padding arguments go start, top, end, bottom: 16, 4, 16, 12.
                modifier = x.b_2.s(modifier, horizontalPadding, 4, horizontalPadding, bottomPadding);
                b1_2 measurePolicy = a1_2.a(x.h.c, l1.c_2.u, composer, 54);
                int compoundKeyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                q_2 materialized = l1.a_2.c(modifier, composer);
                y_2 nodeFactory = l2.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                x0.q_2.E(l2.e_2.e, measurePolicy, composer);
                x0.q_2.E(l2.e_2.d, localMap, composer);
                x0.q_2.w(composer, compoundKeyHash, l2.e_2.f);
                x0.q_2.A(composer, l2.e_2.g);
                x0.q_2.E(l2.e_2.c, materialized, composer);
                BottomNavBar.drawNavItems(this.uiState, null, composer, 0);
                // Entering combines a fade of duration 200 with a slide of duration 350 that uses
                // the shared easing; the slide's starting offset comes from NavigationLambda(0).
                o0_2 fadeIn = j0_2.b(p.d_2.p(200, 0, null, 6), 2);
                r_2 easing = w_2.a;
                v1_2 slideInSpec = p.d_2.p(350, 0, easing, 2);
                composer.a0(-2020026884);
                // The offset lambda is stored in the composer slot only when the slot still holds
                // the empty sentinel, so later recompositions reuse the same instance instead of
                // allocating a new one.
                Object cachedInitialOffset = composer.P();
                x0.e_2 empty = x0.l_2.a;
                if (cachedInitialOffset == empty) {
                    cachedInitialOffset = new NavigationLambda(0);
                    composer.l0(cachedInitialOffset);
                }
                da.k_2 initialOffset = (da.k_2) cachedInitialOffset;
                composer.p(false);
                o0_2 enterTransition = fadeIn.a(j0_2.e(initialOffset, slideInSpec));
                // Exit mirrors entry: a fade-out of duration 150 plus a 350 slide whose target
                // offset comes from NavigationLambda(1), cached the same way and wrapped in v_2.
                p0_2 fadeOut = j0_2.c(p.d_2.p(150, 0, null, 6), 2);
                v1_2 slideOutSpec = p.d_2.p(350, 0, easing, 2);
                composer.a0(-2020015108);
                Object cachedTargetOffset = composer.P();
                if (cachedTargetOffset == empty) {
                    cachedTargetOffset = new NavigationLambda(1);
                    composer.l0(cachedTargetOffset);
                }
                da.k_2 targetOffset = (da.k_2) cachedTargetOffset;
                composer.p(false);
                v_2 offsetTransform = new v_2(targetOffset, 3);
                p0_2 exitTransition = fadeOut.a(new p0_2(new d1_2(null, new o.b1_2(offsetTransform, slideOutSpec), null, null, null, 125)));
                // onAction is cast to runtime.MutableState for the content lambda; any other u0_2
                // implementation fails here with a ClassCastException.
                f1.h content = f1.n_2.c(-519010495, new AnimatedContentLambda((runtime.MutableState) this.onAction, 0), composer);
                // visible drives the animation: a change to true runs enterTransition, and a
                // change to false runs exitTransition.
                x_2.c(this.visible, null, enterTransition, exitTransition, null, content, composer, 196608, 18);
                // p(true) closes the layout node opened by e0, and the following p(false) closes
                // the expanded group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-783131214);
                // The collapsed mode has no animation and draws the plain bottom bar for uiState
                // directly.
                BottomNavBar.bottomBar(this.uiState, null, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
