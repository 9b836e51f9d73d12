// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): b = the companion; forwards to the real Modifier.Companion. Made as ui.ComposableBlock (its second name).
package l1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements ui.ComposableBlock, ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Modifier.Companion.then returns other itself; here a modifier not already an l1.q_2
        // comes back as a new wrapper object.
        return q_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
