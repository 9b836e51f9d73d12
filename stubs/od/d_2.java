// Stand-in for a shortened group of library members: c = the cached Rounded.Refresh icon (material-icons' _refresh backing field, filled by its first user); G = Icons.Rounded.Clear; i = addSuppressed (kotlin.ExceptionsKt); A = copyOfRange's index check (kotlin.collections).
package od;

public final class d_2 {
    private d_2() {}

    public static y1.f_2 c;

    /** the cached AutoMirrored.Rounded.QueueMusic icon (its backing field) */
    public static y1.f_2 a_3;

    private static y1.f_2 clear;

    public static synchronized y1.f_2 G() {
        if (clear == null) {
            clear = new y1.f_2(androidx.compose.material.icons.rounded.ClearKt.getClear(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return clear;
    }

    /** addSuppressed(exception, suppressed) (kotlin.ExceptionsKt) */
    public static void i(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** kotlin.collections.copyOfRangeToIndexCheck(toIndex, size): toIndex past size throws. */
    public static void A(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
