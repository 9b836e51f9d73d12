/*
 * Lays out the main screen inside the scaffold's inner padding. A fill-size container padded on
 * start, top and end hosts the navigation graph, which starts at the home route. When not
 * fullScreen, an animated nav bar is aligned over that container. The host's bottom padding is the
 * scaffold's bottom inset plus 76 when the bar is shown, and it goes to MainNavGraph together with
 * onNavigate. The transition lambdas are cached once in composer slots; only the graph builder is
 * rebuilt, and only when that padding changes.
 */
package app.nav;

import da.Function3;

import i3.m_2;

import j2.r0;

import jc.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.q_2;

import l2.y_2;

import app.data.db.g1_2;

import o.b1_2;
import o.d1_2;
import o.j0_2;
import o.o0_2;
import o.p0_2;
import o.x_2;

import p.r_2;
import p.v1_2;
import p.w_2;

import app.ui.playback.d0_2;

import x.a0_2;
import x.e1_2;
import x.n_2;
import x.w0_2;

import x0.i1_2;
import x0.p_2;
import x0.u0_2;

public final class ScaffoldContent implements Function3 {
    public final boolean fullScreen;
    public final boolean showNavBar;
    public final d0_2 uiModel;
    public final u0_2 onNavigate;

    public ScaffoldContent(d0_2 uiModel, u0_2 onNavigate, boolean fullScreen, boolean showNavBar) {
        this.fullScreen = fullScreen;
        this.showNavBar = showNavBar;
        this.uiModel = uiModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        x.u0_2 innerPadding = (x.u0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bit 6 of changed is clear, the padding's change state is computed as 4 when
        // composer.f reports a change, else 2. Skipping needs (flags & 19) == 18 and composer.E().
        // For example, changed 16 with unchanged padding gives 16 | 2 = 18, so the body is
        // skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            m_2 layoutDirection = (m_2) composer.j(g1_2.n);
            float bottomPadding = innerPadding.a();
            // Start and end padding are resolved against the layoutDirection read from the
            // composer, rather than taken as fixed left and right.
            float startPadding = x.b_2.g(innerPadding, layoutDirection);
            float topPadding = innerPadding.b();
            float endPadding = x.b_2.f(innerPadding, layoutDirection);
            float zero = 0;
            // Scaffold padding without the bottom inset; the nav host handles the bottom itself
            w0_2 contentPadding = new w0_2(startPadding, topPadding, endPadding, zero);
            boolean fullScreen = this.fullScreen;
            // Example with bottomPadding 24: fullScreen gives 24; otherwise a shown bar adds 76
            // for 100, and a hidden bar gives 0 + 24 = 24.
            float hostBottomPadding = fullScreen ? bottomPadding : (this.showNavBar ? 76 : zero) + bottomPadding;
            a0_2 fillMaxSize = e1_2.c;
            q_2 modifier = x.b_2.o(fillMaxSize, contentPadding);
            r0 measurePolicy = n_2.d(l1.c_2.k, false);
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
            String startRoute = HomeNavItem.home.route;
            composer.a0(-2019953738);
            Object cachedEnter = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (cachedEnter == empty) {
                cachedEnter = new NavigationLambda(2);
                composer.l0(cachedEnter);
            }
            da.k_2 enterTransition = (da.k_2) cachedEnter;
            composer.p(false);
            composer.a0(-2019945191);
            Object cachedExit = composer.P();
            if (cachedExit == empty) {
                cachedExit = new NavigationLambda(4);
                composer.l0(cachedExit);
            }
            da.k_2 exitTransition = (da.k_2) cachedExit;
            composer.p(false);
            composer.a0(-2019936425);
            Object cachedPopEnter = composer.P();
            if (cachedPopEnter == empty) {
                cachedPopEnter = new NavigationLambda(5);
                composer.l0(cachedPopEnter);
            }
            da.k_2 popEnterTransition = (da.k_2) cachedPopEnter;
            composer.p(false);
            composer.a0(-2019927752);
            Object cachedPopExit = composer.P();
            if (cachedPopExit == empty) {
                cachedPopExit = new NavigationLambda(6);
                composer.l0(cachedPopExit);
            }
            da.k_2 popExitTransition = (da.k_2) cachedPopExit;
            composer.p(false);
            composer.a0(-2019919045);
            // composer.c records hostBottomPadding and reports whether it changed. Toggling
            // showNavBar or fullScreen therefore rebuilds MainNavGraph with the new padding, while
            // the four transition lambdas above stay cached.
            boolean paddingChanged = composer.c(hostBottomPadding);
            Object cachedBuilder = composer.P();
            u0_2 onNavigate = this.onNavigate;
            if (paddingChanged || cachedBuilder == empty) {
                cachedBuilder = new MainNavGraph(hostBottomPadding, 2, onNavigate);
                composer.l0(cachedBuilder);
            }
            da.k_2 graphBuilder = (da.k_2) cachedBuilder;
            composer.p(false);
            // The host fills the padded container and receives the cached transitions in the order
            // enter, exit, pop-enter, pop-exit.
            s6.o_2.c(this.uiModel, startRoute, fillMaxSize, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115016064);
            composer.a0(-2019886715);
            // In fullScreen mode no bar is composed, so showNavBar has no effect there; the
            // surrounding group still opens and closes in both cases.
            if (!fullScreen) {
                o0_2 fadeIn = j0_2.b(p.d_2.p(200, 0, null, 6), 2);
                r_2 easing = w_2.a;
                v1_2 slideInSpec = p.d_2.p(350, 0, easing, 2);
                composer.a0(-2019877348);
                Object cachedInitialOffset = composer.P();
                if (cachedInitialOffset == empty) {
                    cachedInitialOffset = new NavigationLambda(7);
                    composer.l0(cachedInitialOffset);
                }
                da.k_2 initialOffset = (da.k_2) cachedInitialOffset;
                composer.p(false);
                v_2 inOffsetTransform = new v_2(initialOffset, 2);
                // The bar enters with a fade of duration 200 and a 350 slide whose offset comes
                // from NavigationLambda(7), and leaves with a 150 fade and a 350 slide toward the
                // offset from NavigationLambda(8).
                o0_2 barEnterTransition = fadeIn.a(new o0_2(new d1_2(null, new b1_2(inOffsetTransform, slideInSpec), null, null, null, 125)));
                p0_2 fadeOut = j0_2.c(p.d_2.p(150, 0, null, 6), 2);
                v1_2 slideOutSpec = p.d_2.p(350, 0, easing, 2);
                composer.a0(-2019866276);
                Object cachedTargetOffset = composer.P();
                if (cachedTargetOffset == empty) {
                    cachedTargetOffset = new NavigationLambda(8);
                    composer.l0(cachedTargetOffset);
                }
                da.k_2 targetOffset = (da.k_2) cachedTargetOffset;
                composer.p(false);
                v_2 outOffsetTransform = new v_2(targetOffset, 4);
                p0_2 barExitTransition = fadeOut.a(new p0_2(new d1_2(null, new b1_2(outOffsetTransform, slideOutSpec), null, null, null, 125)));
                l1.h alignment = l1.c_2.r;
                // The bar is aligned to l1.c_2.r with a bottom padding of bottomPadding - 4; a 24
                // inset gives 20.
                q_2 barModifier = x.b_2.t(x.q_2.b.e(l1.n_2.b, alignment), 0.0f, 0.0f, 0.0f, bottomPadding - 4, 7);
                // onNavigate must be a runtime.MutableState; the same state feeds both
                // MainNavGraph and the bar content.
                f1.h content = f1.n_2.c(-2098078181, new AnimatedContentLambda((runtime.MutableState) onNavigate, 1), composer);
                x_2.c(this.showNavBar, barModifier, barEnterTransition, barExitTransition, null, content, composer, 196608, 16);
            }
            // p(false) closes the fullScreen group, and p(true) then closes the container node
            // opened by e0.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
