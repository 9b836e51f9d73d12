// Stand-in for androidx.compose.material3.SheetValue: the same three values; of(real) gives the stand-in value.
package u0;

public enum i3_2 {
    Hidden, Expanded, PartiallyExpanded;

    public static i3_2 of(androidx.compose.material3.SheetValue real) {
        return valueOf(real.name());
    }
}
