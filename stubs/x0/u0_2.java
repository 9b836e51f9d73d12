// Stand-in for androidx.compose.runtime.MutableState: is a real MutableState; of(state) wraps a real (Mutable)State, one wrapper per state, made as runtime.MutableState (its second name).
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface u0_2 extends r2_2, MutableState<Object>, d1_2 {

    static u0_2 of(Object state) {
        if (state instanceof u0_2) return (u0_2) state;
        return da.Args.cached(state, runtime.MutableState::of);
    }

    /** A real State seen as u0_2: reads and writes go to it (a read-only State refuses writes). */
    class Wrapped implements u0_2 {
        public final State<?> real;

        public Wrapped(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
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
