// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: START, as ui.AlignmentConstants holds it.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment START = AlignmentConstants.START;
}
