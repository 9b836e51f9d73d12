// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.data.db.CancelHandle: a thin subtype of f2_2 (h1_2 is one).
package app.data.db;

public interface CancelHandle extends f2_2 {
}
