// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue: the same three values; of(real) gives the stand-in value.
package u0;

public enum g4_2 {
    StartToEnd, EndToStart, Settled;

    public static g4_2 of(androidx.compose.material3.SwipeToDismissBoxValue real) {
        return valueOf(real.name());
    }
}
