// Stand-in for android.os.Build.VERSION.SDK_INT.
package platform;

public final class Sdk {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private Sdk() {
    }
}
