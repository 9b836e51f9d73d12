// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
