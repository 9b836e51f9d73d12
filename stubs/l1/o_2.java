// Stand-in for androidx.compose.ui.Modifier.Element: is a real modifier element.
package l1;

public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
