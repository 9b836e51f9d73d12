// Stand-in for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize under the name x.ModifierDefaults: Default = Modifier.fillMaxSize() (x.e1_2.c).
package x;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final FillModifier Default = new FillModifier(e1_2.c.real);
}
