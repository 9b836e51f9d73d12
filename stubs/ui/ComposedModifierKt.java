// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier(composer, modifier).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /**
     * The modifier comes first here, while the real materialize extension takes the composer as
     * its receiver.
     */
    public static l1.q_2 materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return l1.a_2.c(l1.q_2.of(modifier), composer);
    }
}
