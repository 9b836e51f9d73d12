// Stand-in for androidx.compose.runtime.snapshots.Snapshot as Snapshot.withoutReadObservation reads it: wraps the real snapshot; e = readObserver (as a da.k_2 that hands on to it).
package j1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    static g_2 of(Snapshot real) {
        return real == null ? null : new g_2(real);
    }

    public da.k_2 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A real read observer as da.k_2. */
    static final class Observer implements da.k_2 {
        final Function1<Object, kotlin.Unit> real;

        Observer(Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object a(Object state) {
            return real.invoke(state);
        }

        @Override
        public Object invoke(Object state) {
            return real.invoke(state);
        }
    }
}
