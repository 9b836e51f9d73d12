// Stand-in for androidx.compose.ui.Modifier.Companion under the name l1.ModifierCompanion: INSTANCE is the companion l1.n_2.b.
package l1;

public interface ModifierCompanion extends ui.ComposableBlock {
    ModifierCompanion INSTANCE = n_2.b;
}
