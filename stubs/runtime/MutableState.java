// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: a thin subtype of x0.u0_2; of(state) wraps a real (Mutable)State, equal wrappers for one state.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState extends x0.u0_2 {

    static MutableState of(Object state) {
        if (state instanceof MutableState) return (MutableState) state;
        return new Wrapped((androidx.compose.runtime.State<?>) state);
    }

    /** A real State seen as runtime.MutableState: reads and writes go to it (a read-only State refuses writes). */
    final class Wrapped implements MutableState {
        public final androidx.compose.runtime.State<?> real;

        Wrapped(androidx.compose.runtime.State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return v -> {
                setValue(v);
                return Unit.INSTANCE;
            };
        }
    }
}
