// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: a thin subtype of app.state.MutableState (an x0.u0_2); of(state) wraps a real (Mutable)State, equal wrappers for one state.
package runtime;

public interface MutableState extends app.state.MutableState {

    static MutableState of(Object state) {
        if (state instanceof MutableState) return (MutableState) state;
        return new MutableState.Wrapped((androidx.compose.runtime.State<?>) state);
    }

    /** A real State seen as runtime.MutableState: x0.u0_2's wrapper, equal for one state. */
    final class Wrapped extends x0.u0_2.Wrapped implements MutableState {
        Wrapped(androidx.compose.runtime.State<?> real) {
            super(real);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MutableState.Wrapped && ((MutableState.Wrapped) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
