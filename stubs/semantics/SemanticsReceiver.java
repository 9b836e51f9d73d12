// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (only its type is named).
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
