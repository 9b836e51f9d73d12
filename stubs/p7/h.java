// Stand-in for coil3.decode.DecodeResult(image, isSampled): real is the real result.
package p7;

public final class h {
    public final coil3.decode.DecodeResult real;

    public h(coil3.Image image, boolean isSampled) {
        this.real = new coil3.decode.DecodeResult(image, isSampled);
    }
}
