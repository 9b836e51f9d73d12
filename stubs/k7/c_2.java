// Stand-in for coil3.request.ImageRequest: wraps the real request.
package k7;

public final class c_2 {
    public final coil3.request.ImageRequest real;

    public c_2(coil3.request.ImageRequest real) {
        this.real = real;
    }
}
