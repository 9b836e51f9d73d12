// Stand-in for androidx.compose.ui.Alignment.Companion under the name l1.AlignmentCompanion: centerHorizontally = Alignment.CenterHorizontally.
package l1;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
