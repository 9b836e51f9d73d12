// Stand-in for androidx.compose.ui.Modifier: is a real Modifier (c = then); a real modifier from real Compose is wrapped by of(), and real() gives back the real one.
package l1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    /** then(other) */
    default q_2 c(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** Real modifier -> stand-in (the same object when it already is one). */
    static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) return (q_2) modifier;
        if (modifier == Modifier.Companion) return n_2.b;
        return new Wrapped(modifier);
    }

    /** Stand-in (or null, meaning the default) -> the real modifier to hand to real Compose. */
    static Modifier real(Modifier modifier) {
        if (modifier == null || modifier instanceof n_2) return Modifier.Companion;
        if (modifier instanceof Wrapped) return ((Wrapped) modifier).real;
        if (modifier instanceof x.a0_2) return ((x.a0_2) modifier).real;
        return modifier;
    }

    /** A real modifier seen as l1.q_2: every Modifier member forwards to it. */
    final class Wrapped implements ui.ComposableBlock {
        public final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(real.then(q_2.real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
