// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers: materialize, handing on to ui.ComposedModifierKt.
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static l1.q_2 materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return ComposedModifierKt.materialize(modifier, composer);
    }
}
