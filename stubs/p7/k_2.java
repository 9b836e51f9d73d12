// Stand-in for coil3.decode.ExifData(rotationDegrees, isFlipped): b = rotation, a = flipped; c = NONE.
package p7;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final int b;
    public final boolean a;
    public final coil3.decode.ExifData real;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
        this.real = new coil3.decode.ExifData(isFlipped, rotationDegrees);
    }
}
