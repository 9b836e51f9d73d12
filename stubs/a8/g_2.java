// Stand-in for coil3.request.ImageRequest: wraps the real request.
package a8;

public final class g_2 {
    public final coil3.request.ImageRequest real;

    public g_2(coil3.request.ImageRequest real) {
        this.real = real;
    }
}
