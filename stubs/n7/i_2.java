// Stand-in for coil3.compose.AsyncImagePainter.State: wraps the real state.
package n7;

public final class i_2 {
    public final coil3.compose.AsyncImagePainter.State real;

    public i_2(coil3.compose.AsyncImagePainter.State real) {
        this.real = real;
    }
}
