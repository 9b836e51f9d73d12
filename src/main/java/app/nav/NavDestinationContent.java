/*
 * Supplies the body of a navigation destination and picks one of three screens by screenId: 0, 1,
 * or any other value. Each branch null-checks the scope and the entry, caches a StateSupplier over
 * checkedState with its own tag (8, 9 or 10) in the composer slot, and passes it to its screen
 * together with strokeWidth. Branch 1 and the default branch also pass the current checkedState
 * value.
 */
package app.nav;

import app.async.StateSupplier;

import da.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o.m_2;

import x0.u0_2;

public final class NavDestinationContent implements p_2 {
    public final int screenId;
    public final float strokeWidth;
    public final u0_2 checkedState;

    public NavDestinationContent(float strokeWidth, u0_2 checkedState, int screenId) {
        this.screenId = screenId;
        this.strokeWidth = strokeWidth;
        this.checkedState = checkedState;
    }

    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m_2 scope = (m_2) scopeArg;
        s6.i_2 entry = (s6.i_2) entryArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // screenId is fixed at construction, so one instance always renders the same destination;
        // any id other than 0 or 1 falls through to the default screen.
        switch (this.screenId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.a0(-1882179222);
                // The supplier is built only when the slot holds the empty sentinel, so later
                // recompositions reuse the first instance even if a different checkedState is
                // passed in.
                Object cached = composer.P();
                if (cached == x0.l_2.a) {
                    // The cast requires checkedState to be a runtime.MutableState; any other type
                    // throws a ClassCastException.
                    cached = new StateSupplier((runtime.MutableState) this.checkedState, 8);
                    composer.l0(cached);
                }
                da.a_2 onDrawerClick = (da.a_2) cached;
                composer.p(false);
                s0.b_2.d(onDrawerClick, this.strokeWidth, null, null, composer, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                List<NavItem> list = BottomNavBar.navItems;
                // Reading the state value here means a change to checkedState composes this
                // destination again with the new flag.
                boolean boolValue = (Boolean) this.checkedState.getValue();
                composer.a0(-1882168374);
                Object cached2 = composer.P();
                if (cached2 == x0.l_2.a) {
                    cached2 = new StateSupplier((runtime.MutableState) this.checkedState, 9);
                    composer.l0(cached2);
                }
                da.a_2 onDrawerClick2 = (da.a_2) cached2;
                composer.p(false);
                q9.d0_2.c(onDrawerClick2, this.strokeWidth, boolValue, null, null, composer, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                List<NavItem> list2 = BottomNavBar.navItems;
                boolean boolValue2 = (Boolean) this.checkedState.getValue();
                composer.a0(-1882157462);
                Object cached3 = composer.P();
                if (cached3 == x0.l_2.a) {
                    cached3 = new StateSupplier((runtime.MutableState) this.checkedState, 10);
                    composer.l0(cached3);
                }
                da.a_2 onOpenDrawer = (da.a_2) cached3;
                composer.p(false);
                s0.a_2.a(boolValue2, onOpenDrawer, this.strokeWidth, null, null, composer, 48);
                return Unit.INSTANCE;
        }
    }
}
