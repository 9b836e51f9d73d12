// Stand-in for a shortened group of library functions: x = Icons.Rounded.Download (material-icons-extended); e(x, y) = Velocity(x, y) (VelocityKt), its packed long.
package a;

public final class a_2 {
    private a_2() {}

    private static y1.f_2 download;

    public static synchronized y1.f_2 x() {
        if (download == null) {
            download = new y1.f_2(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return download;
    }

    public static long e(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
