// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (Compose's text segment finder, internal there): J0 nextStartBoundary, L0 previousEndBoundary, M previousStartBoundary, P nextEndBoundary.
package y2;

public interface d_2 {
    int J0(int offset);

    int L0(int offset);

    int M(int offset);

    int P(int offset);
}
