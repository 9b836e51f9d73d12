// Stand-in for androidx.compose.ui.Modifier under the name ui.ComposableBlock: a thin subtype of l1.q_2 (the companion and wrapped modifiers are made as this).
package ui;

public interface ComposableBlock extends l1.q_2 {
}
