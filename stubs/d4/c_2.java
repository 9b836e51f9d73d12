// Stand-in for ExifInterface's ExifAttribute: e(byteOrder) = its int value (NumberFormatException when it is not a number).
package d4;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
