// Stand-in for androidx.compose.foundation.text.Handle: the same three values; of(real) gives the stand-in value.
package f0;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd;

    public static i0_2 of(androidx.compose.foundation.text.Handle real) {
        return real == null ? null : valueOf(real.name());
    }
}
