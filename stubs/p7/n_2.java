// Stand-in for coil3.decode.BitmapFactoryDecoder's paint (a): bitmap filtering on.
package p7;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
