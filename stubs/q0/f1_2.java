// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = cachedX, which the app sets as a field; it goes to the real state when a prepared selection (q0.p0_2) is made from it and is read back after a key command ran.
package q0;

public final class f1_2 {
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState real =
            new androidx.compose.foundation.text.selection.TextPreparedSelectionState();
    public Float a;
}
