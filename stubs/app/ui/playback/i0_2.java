// Stand-in for androidx.navigation.Navigator as its NavigatorState is read: holds the state the navigator was attached to; b() = that NavigatorState (e.k = the back stack flow, b(entry) = markTransitionComplete).
package app.ui.playback;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class i0_2 {
    public final NavigatorState state;

    public i0_2(NavigatorState state) {
        this.state = state;
    }

    public State b() {
        return new State(state);
    }

    /** The navigator's state as the app reads it: entries as s6.i_2. */
    public static final class State {
        public final NavigatorState real;
        public final BackStack e;

        State(NavigatorState real) {
            this.real = real;
            this.e = new BackStack(real);
        }

        public void b(s6.i_2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }

    /** k = the back stack (a List of s6.i_2) read as a StateFlow-like value. */
    public static final class BackStack {
        public final Backed k;

        BackStack(NavigatorState state) {
            this.k = new Backed(state.getBackStack());
        }
    }

    public static final class Backed {
        private final StateFlow<List<NavBackStackEntry>> flow;

        Backed(StateFlow<List<NavBackStackEntry>> flow) {
            this.flow = flow;
        }

        public List<s6.i_2> getValue() {
            List<s6.i_2> out = new java.util.ArrayList<>();
            for (NavBackStackEntry entry : flow.getValue()) out.add(s6.i_2.of(entry));
            return out;
        }
    }
}
