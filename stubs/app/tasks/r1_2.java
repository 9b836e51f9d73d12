// Stand-in for the DisposableEffectResult of SaveableStateHolderImpl's provider: dispose() saves the registry holder's state (performSave) into the holder's saved states, or drops it when empty; restored = what it started from.
package app.tasks;

public final class r1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final i1.f_2 holder;
    public final java.util.Map restored;
    public final i1.c_2 states;

    public r1_2(i1.f_2 holder, java.util.Map restored, i1.c_2 states) {
        this.holder = holder;
        this.restored = restored;
        this.states = states;
    }

    @Override
    public void dispose() {
        java.util.Map saved = holder.d();
        if (saved.isEmpty()) {
            states.savedStates.remove(holder);
        } else {
            states.savedStates.put(holder, saved);
        }
    }
}
