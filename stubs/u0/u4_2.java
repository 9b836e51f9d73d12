// Stand-in for androidx.compose.material3.TooltipState: wraps the real state.
package u0;

public final class u4_2 {
    public final androidx.compose.material3.TooltipState real;

    public u4_2(androidx.compose.material3.TooltipState real) {
        this.real = real;
    }
}
