/*
 * Builds the app's main screen and its floating bottom navigation bar with Jetpack Compose.
 * mainScreen resolves a PlaybackViewModel, restores a navigation controller and keeps a
 * player-expanded flag. From these it derives mini-player and wide-screen flags for the scaffold
 * and banner lambdas, then animates the expanded player and shows a BottomSheet driven by network
 * state. bottomBar wraps drawNavItems in a padded row. drawNavItems reads the current route from
 * the controller and emits one navItem per navItems entry, marking the match. Each composable
 * checks a change mask before working and on exit stores a lambda holding its own arguments on the
 * scope from composer.t().
 */
package app.nav;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.NavItemAction;
import app.anim.IndexedLambda;
import app.async.DelegatingLambda;
import app.compose.InteractionSources;
import app.playback.PlaybackViewModel;
import app.state.StateConsumer;
import app.theme.ThemeLambda;
import app.ui.TriggerAction;
import app.ui.screens.BottomSheet;

import com.galtedor.app.data.model.Song;

import j2.r0;

import java.util.Arrays;
import java.util.List;

import jc.v_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import l1.n_2;

import l2.y_2;

import app.data.db.g1_2;

import na.g0_2;

import o.d1_2;
import o.j0_2;
import o.o0_2;
import o.p0_2;

import p.r_2;
import p.v1_2;
import p.w_2;

import r.m_2;

import s1.b0_2;

import app.ui.playback.d0_2;
import app.ui.playback.i0_2;
import app.ui.playback.o_2;
import app.ui.playback.x_2;

import u0.t_2;
import u0.u2_2;
import u0.u_2;

import x.a1_2;
import x.b1_2;
import x.e1_2;

import x0.i1_2;
import x0.n1_2;
import x0.p_2;
import x0.r2_2;
import x0.u0_2;

/**
 * Abstract with only static members, so it acts purely as a holder for the composables and the
 * shared item list.
 */
public abstract class BottomNavBar {
    /**
     * Fixed display order home, search, library; drawNavItems iterates this list directly, so
     * reordering or adding here changes the bar. Routes must be unique or several items would show
     * as selected at once.
     */
    public static final List<NavItem> navItems = ArraysKt.asList(new NavItem[]{HomeNavItem.home, SearchNavItem.search, LibraryNavItem.library});

    /**
     * Lays out the bar container: e1_2.d with fraction 1.0, then x.b_2.s with 16, 4, 16, 12, and a
     * row policy from x.h.c with l1.c_2.u. A null navController makes checkNotNullParameter throw
     * before anything is drawn.
     */
    public static final void bottomBar(d0_2 navController, l1.q_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.c0(-1299975460);
        // Change mask: 4 when composer.h(navController) is true, else 2, OR the caller's bits,
        // with 0x30 forced on. With changed=0 and h true the mask is 0x34, and 0x34 & 0x13 = 0x10,
        // so the body runs. With h false it is 0x32, giving 0x12 = 18, which allows the bypass
        // when composer.E() is also true.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            n_2 companion = n_2.b;
            l1.q_2 fillModifier = x.b_2.m(e1_2.d(companion, 1.0F));
            float horizontalPadding = 16;
            l1.q_2 paddedModifier = x.b_2.s(fillModifier, horizontalPadding, 4, horizontalPadding, 12);
            b1_2 rowPolicy = a1_2.a(x.h.c, l1.c_2.u, composer, 54);
            // Hash, local map and materialized modifier are computed before composer.e0() and
            // written into the node afterwards under the l2.e_2 keys, in the order shown.
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
            y_2 factory = l2.e_2.b;
            composer.e0();
            // Only the composer.S branch hands over the factory; otherwise composer.o0() is called
            // and the factory goes unused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.q_2.E(l2.e_2.e, rowPolicy, composer);
            x0.q_2.E(l2.e_2.d, localMap, composer);
            x0.q_2.w(composer, hashCode, l2.e_2.f);
            x0.q_2.A(composer, l2.e_2.g);
            x0.q_2.E(l2.e_2.c, materialized, composer);
            // Forwards only the navController bits (mask 0xe) and a null modifier, so this bar's
            // own modifier never reaches the item column.
            drawNavItems(navController, null, composer, dirty & 0xe);
            composer.p(true);
            // The parameter is overwritten with n_2.b so the lambda stored below carries that
            // value; on the bypass path the caller's modifier is kept instead.
            modifier = companion;
        }
        // When composer.t() yields a scope, its d field receives a DelegatingLambda with the same
        // navController, the current modifier and the original changed value, not dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(navController, modifier, changed, 12);
        }
    }

    /**
     * Draws the item container at size 64, reads the current route once, and emits one navItem per
     * navItems entry with a remembered click action each.
     */
    public static final void drawNavItems(d0_2 navController, l1.q_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.c0(1951254367);
        // Same mask rule as bottomBar, but the navController bits are only computed when the
        // caller left bits 6 clear; if changed already carries them it is used as is. The bypass
        // still needs the masked result to be 18 and composer.E() to be true.
        if (((((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Reads the value of the state built from navController.D; route stays null if the
            // entry, its destination l or that destination's q is null.
            s6.i_2 entry = (s6.i_2) x0.q_2.k(navController.D, null, null, composer, 48, 2).getValue();
            String route = null;
            x_2 destination;
            if (entry != null) {
                destination = entry.l;
            } else {
                destination = null;
            }
            // With a null route nothing matches, since Intrinsics.areEqual(null, "home") is false,
            // so every item is drawn unselected.
            if (destination != null) {
                route = destination.q;
            }
            float size = 64;
            n_2 companion = n_2.b;
            l1.q_2 sizeModifier = e1_2.e(companion, size);
            e0.d_2 shape = e0.e_2.a;
            // The same shape e0.e_2.a goes to p1.i_2.b and to the border call m_2.g, so the fill
            // (0.85 with the theme's G value) and the width-1 outline (0.18 with s1.u_2.c) share
            // one outline.
            l1.q_2 borderModifier = m_2.g(m_2.e(p1.i_2.b(sizeModifier, shape), s1.u_2.b(0.85F, ((t_2) composer.j(u_2.a)).G), b0_2.b),
                    m_2.a(1, s1.u_2.b(0.18F, s1.u_2.c)), shape);
            float spacing = 8;
            // The spacing of 8 is used twice: passed to x.b_2.r here and to x.h.g for the column
            // policy below.
            l1.q_2 paddedModifier = x.b_2.r(borderModifier, spacing, 0.0F, 2);
            b1_2 columnPolicy = a1_2.a(x.h.g(spacing), l1.c_2.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
            y_2 factory = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.q_2.E(l2.e_2.e, columnPolicy, composer);
            x0.q_2.E(l2.e_2.d, localMap, composer);
            x0.q_2.w(composer, hashCode, l2.e_2.f);
            x0.q_2.A(composer, l2.e_2.g);
            x0.q_2.E(l2.e_2.c, materialized, composer);
            composer.a0(388959868);
            for (NavItem item : navItems) {
                // An item is selected when its route matches the current destination
                boolean selected = Intrinsics.areEqual(route, item.route);
                composer.a0(-1547875495);
                // The NavItemAction is rebuilt when route, item or navController changes per
                // composer.f and composer.h, or when the stored object is the x0.l_2.a sentinel.
                // Keying on route means every item gets a fresh action after each navigation.
                boolean inputsChanged = composer.f(route) | composer.f(item) | composer.h(navController);
                Object remembered = composer.P();
                if (inputsChanged || remembered == x0.l_2.a) {
                    remembered = new NavItemAction(route, item, navController, 5);
                    composer.l0(remembered);
                }
                da.a_2 onClick = (da.a_2) remembered;
                composer.p(false);
                // Passing 0 leaves navItem to compute all of its change bits itself.
                navItem(item, selected, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // As in bottomBar, the stored lambda receives n_2.b rather than the caller's modifier.
            modifier = companion;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(navController, modifier, changed, 5);
        }
    }

    /**
     * Root screen: resolves the view model, restores navigation, builds the scaffold, then
     * overlays the expanded player and the network banner.
     */
    public static final void mainScreen(PlaybackViewModel playbackViewModel, p_2 composer, int changed) {
        composer.c0(1167566239);
        PlaybackViewModel viewModel;
        // With changed=0, (0|2)&3 = 2, so the bypass depends only on composer.E(); a caller bit 1
        // makes the result 3 and forces the body.
        if (((changed | 2) & 3) == 2 && composer.E()) {
            composer.V();
            viewModel = playbackViewModel;
        } else {
            composer.X();
            // A caller-supplied view model (bit 1 set) is kept only while composer.B() is false;
            // otherwise one is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = playbackViewModel;
            } else {
                composer.b0(1890788296);
                ViewModelStoreOwner owner = k4.a_2.a(composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k9.f_2 factory = i7.a_2.B(owner, composer);
                composer.b0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory contribute their default
                // creation extras; every other owner falls back to j4.a_2.b.
                j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new j4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : j4.a_2.b;
                ViewModel created = android.support.v4.media.session.c_2.T(PlaybackViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PlaybackViewModel) created;
            }
            composer.q();
            // The inputs array is empty, so controller restoration is keyed on nothing beyond the
            // saver and the remembered creator.
            i0_2[] navigators = new i0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            p1.d_2 restore = new p1.d_2(7, context);
            a0.d0_2 saver = new a0.d0_2(t6.p_2.l, restore);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // The g0_2 creator is rebuilt only when composer.h(context) reports a new Context,
            // tying the controller to the current context.
            if (contextChanged || remembered == empty) {
                remembered = new g0_2(10, context);
                composer.l0(remembered);
            }
            d0_2 navController = (d0_2) i1.k_2.e(inputs, saver, (da.a_2) remembered, composer, 0, 4);
            composer.a0(-1354431625);
            Object rememberedExpanded = composer.P();
            // The expanded flag starts false and is created once; both scaffold lambdas and
            // AnimatedContentLambda share this single state object.
            if (rememberedExpanded == empty) {
                rememberedExpanded = x0.q_2.y(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            u0_2 playerExpanded = (u0_2) rememberedExpanded;
            composer.p(false);
            r2_2 networkState = x0.q_2.l(viewModel.networkState, composer);
            boolean showMiniPlayer;
            // True only when a song is set and the player is collapsed: song present with expanded
            // false gives true, while expanding the player or clearing the song hides the mini
            // player.
            if ((Song) x0.q_2.l(viewModel.currentSong, composer).getValue() != null && !(Boolean) playerExpanded.getValue()) {
                showMiniPlayer = true;
            } else {
                showMiniPlayer = false;
            }
            boolean wideScreen;
            // Cut-off at 600: a screenWidthDp of 411 gives false, 800 gives true.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            x.a0_2 fillMaxSize = e1_2.c;
            r0 boxPolicy = x.n_2.d(l1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(fillMaxSize, composer);
            y_2 nodeFactory = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.q_2.E(l2.e_2.e, boxPolicy, composer);
            x0.q_2.E(l2.e_2.d, localMap, composer);
            x0.q_2.w(composer, hashCode, l2.e_2.f);
            x0.q_2.A(composer, l2.e_2.g);
            x0.q_2.E(l2.e_2.c, materialized, composer);
            // BannerContent and ScaffoldContent get the same four values, so both follow
            // navigation, the expanded flag, width class and mini-player visibility together.
            u2_2.a(null, null, f1.n_2.c(-26900758, new BannerContent(navController, playerExpanded, wideScreen, showMiniPlayer), composer), null, null, 0, 0L, 0L, null,
                    f1.n_2.c(-313053772, new ScaffoldContent(navController, playerExpanded, wideScreen, showMiniPlayer), composer), composer, 805306752);
            boolean expanded = (Boolean) playerExpanded.getValue();
            // Entry pairs p.d_2.p(200) for the fade with p.d_2.p(400) plus easing w_2.a for the
            // slide; exit pairs p.d_2.p(250) with the same 400 slide spec.
            o0_2 fadeIn = j0_2.b(p.d_2.p(200, 0, null, 6), 2);
            r_2 easing = w_2.a;
            v1_2 enterSlideSpec = p.d_2.p(400, 0, easing, 2);
            composer.a0(-1569293958);
            Object rememberedEnterOffset = composer.P();
            if (rememberedEnterOffset == empty) {
                // Each offset lambda is created only when the stored object is the sentinel, so
                // both slides keep one instance across reruns.
                rememberedEnterOffset = new IndexedLambda(28);
                composer.l0(rememberedEnterOffset);
            }
            da.k_2 enterOffset = (da.k_2) rememberedEnterOffset;
            composer.p(false);
            v_2 enterSlide = new v_2(enterOffset, 2);
            o0_2 enterTransition = fadeIn.a(new o0_2(new d1_2(null, new o.b1_2(enterSlide, enterSlideSpec), null, null, null, 125)));
            p0_2 fadeOut = j0_2.c(p.d_2.p(250, 0, null, 6), 2);
            v1_2 exitSlideSpec = p.d_2.p(400, 0, easing, 2);
            composer.a0(-1569284934);
            Object rememberedExitOffset = composer.P();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new IndexedLambda(28);
                composer.l0(rememberedExitOffset);
            }
            da.k_2 exitOffset = (da.k_2) rememberedExitOffset;
            composer.p(false);
            v_2 exitSlide = new v_2(exitOffset, 4);
            // expanded selects the visible state, with AnimatedContentLambda reading the same
            // playerExpanded state for its content.
            o.x_2.c(expanded, null, enterTransition,
                    fadeOut.a(new p0_2(new d1_2(null, new o.b1_2(exitSlide, exitSlideSpec), null, null, null, 125))), null,
                    f1.n_2.c(-1289632259, new AnimatedContentLambda((runtime.MutableState) playerExpanded, 2), composer), composer, 196608, 18);
            // Banner visibility follows networkState directly; it is aligned with l1.c_2.l and
            // offset through x.b_2.t with 8, drawn after the scaffold.
            boolean showBanner = (Boolean) networkState.getValue();
            l1.h topCenter = l1.c_2.l;
            BottomSheet.Show(showBanner, x.b_2.t(x.b_2.x(x.q_2.b.e(n_2.b, topCenter), new NavigationLambda(14)), 0.0F, 8, 0.0F, 0.0F, 13), composer, 0);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda captures the resolved viewModel, not the parameter, so a rerun
            // reuses that same instance.
            scope.d = new ThemeLambda(changed, 19, viewModel);
        }
    }

    /**
     * Draws one item: 48-size pill, press scale, selection-dependent colors, and a label that
     * animates in and out with selection.
     */
    public static final void navItem(NavItem navItem, boolean selected, da.a_2 action, p_2 composer, int changed) {
        composer.c0(120543545);
        // Bits per argument: navItem 4/2, selected 32/16, action 256/128. The bypass needs (dirty
        // & 0x93) == 146, which holds only when all three report false (2|16|128 = 146) and
        // changed bit 1 is clear. A changed selection yields 32 instead of 16 and forces the body.
        int dirty = changed | (composer.f(navItem) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            a2.a_2 haptics = (a2.a_2) composer.j(g1_2.l);
            composer.a0(-204650439);
            Object rememberedSource = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // A new interaction source is created only when none is stored; the same source feeds
            // both the press read and the click modifier, so scaling reacts to this item's own
            // presses.
            v.k_2 interactionSource = (v.k_2) (rememberedSource == empty ? InteractionSources.createAndRemember(composer) : rememberedSource);
            composer.p(false);
            // Shrinks the item slightly while it is pressed
            r2_2 scale = p.e_2.a(((Boolean) o_2.m(interactionSource, composer).getValue()).booleanValue() ? 0.88F : 1.0F,
                    p.d_2.o(0.5F, 1500.0F, null, 4), "NavBarItemScale", composer, 3120, 20);
            composer.a0(-204635174);
            // Selected items use the theme's a value for background and b for content; unselected
            // ones use s1.u_2.f and the theme's s value.
            long backgroundColor = selected ? ((t_2) composer.j(u_2.a)).a : s1.u_2.f;
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.a0(-2048580899);
                contentColor = ((t_2) composer.j(u_2.a)).b;
                composer.p(false);
            } else {
                composer.a0(-2048524138);
                contentColor = ((t_2) composer.j(u_2.a)).s;
                composer.p(false);
            }
            float size = 48;
            n_2 companion = n_2.b;
            l1.q_2 sizeModifier = e1_2.e(companion, size);
            composer.a0(-204623905);
            // The layer lambda is rebuilt whenever composer.f(scale) reports a different scale
            // state object.
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.P();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new StateConsumer(scale, 3);
                composer.l0(rememberedLayer);
            }
            da.k_2 scaleLayer = (da.k_2) rememberedLayer;
            composer.p(false);
            l1.q_2 backgroundModifier = m_2.e(p1.i_2.b(b0_2.p(sizeModifier, scaleLayer), e0.e_2.a), backgroundColor, b0_2.b);
            composer.a0(-204612601);
            // (dirty & 0x380) == 256 holds only when composer.h(action) returned true, so a new
            // action or a new haptics instance rebuilds TriggerAction.
            boolean clickChanged = composer.h(haptics) | (dirty & 0x380) == 256;
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new TriggerAction(haptics, action, 4);
                composer.l0(rememberedClick);
            }
            da.a_2 onClick = (da.a_2) rememberedClick;
            composer.p(false);
            // Selected items append x.b_2.r(companion, 16, ...) while unselected ones append
            // e1_2.k(companion, 48), so width handling differs only by selection.
            l1.q_2 rowModifier = o.a0_2.a(m_2.j(backgroundModifier, interactionSource, null, false, null, onClick, 28), p.d_2.o(1.0F, 1500.0F, null, 4))
                    .c(selected ? x.b_2.r(companion, 16, 0.0F, 2) : e1_2.k(companion, size));
            l1.g_2 centerVertically = l1.c_2.u;
            b1_2 rowPolicy = a1_2.a(x.h.c, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            y_2 factory = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.q_2.E(l2.e_2.e, rowPolicy, composer);
            x0.q_2.E(l2.e_2.d, localMap, composer);
            x0.q_2.w(composer, hashCode, l2.e_2.f);
            x0.q_2.A(composer, l2.e_2.g);
            x0.q_2.E(l2.e_2.c, materialized, composer);
            // navItem.label is passed with the icon at size 24 and tinted by contentColor.
            u0.p0_2.b(navItem.icon, navItem.label, e1_2.h(companion, 24), contentColor, composer, 384, 0);
            // Label entry joins p.d_2.p(150, 80) for the fade with j0_2.e over expandSpec; exit is
            // p.d_2.p(100) alone.
            o0_2 fadeIn = j0_2.b(p.d_2.p(150, 80, null, 4), 2);
            p.a1_2 expandSpec = p.d_2.o(0.0F, 1500.0F, null, 5);
            composer.a0(-875709380);
            Object rememberedExpand = composer.P();
            if (rememberedExpand == empty) {
                rememberedExpand = new IndexedLambda(29);
                composer.l0(rememberedExpand);
            }
            da.k_2 expandFrom = (da.k_2) rememberedExpand;
            composer.p(false);
            // The label is only shown for the selected item
            o.x_2.b(selected, null, fadeIn.a(j0_2.e(expandFrom, expandSpec)), j0_2.c(p.d_2.p(100, 0, null, 6), 2), null,
                    f1.n_2.c(-1689835659, new AnimatedTextContent(navItem, contentColor), composer), composer, 0x186c06 | dirty & 0x70);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda casts action to functions.Action and receives the caller's changed
            // value rather than dirty.
            scope.d = new ScreenContentLambda(navItem, selected, (functions.Action) action, changed);
        }
    }

    /**
     * Writes the value without comparing it to the current value.
     */
    public static final void setFlag(u0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
