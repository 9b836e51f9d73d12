// Stand-in for androidx.lifecycle.Lifecycle.Event: a() = getTargetState.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public p_2 a() {
        return p_2.of(Lifecycle.Event.valueOf(name()).getTargetState());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
