// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a shortened name; its implementation is h1_2.
package app.data.db;

public interface f2_2 {
}
