// Stand-in for androidx.compose.foundation.layout.RowScope: wraps the real scope that a real Row or Button hands to its content.
package x;

public final class c1_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public c1_2(Object real) {
        this.real = (androidx.compose.foundation.layout.RowScope) real;
    }
}
