// Stand-in for a shortened group of library functions: w = Icons.Rounded.Search, s = Icons.Rounded.Delete (material-icons); i = createListBuilder(), b = its build(), a0 = IntSize.toSize().
package od;

public final class l_2 {
    private l_2() {}

    private static y1.f_2 search;

    public static synchronized y1.f_2 w() {
        if (search == null) {
            search = new y1.f_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return search;
    }

    private static y1.f_2 delete;

    public static synchronized y1.f_2 s() {
        if (delete == null) {
            delete = new y1.f_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return delete;
    }

    /** createListBuilder() */
    public static r9.b_2 i() {
        return new r9.b_2();
    }

    /** build(): the builder's items as a read-only list */
    public static java.util.List b(r9.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** IntSize.toSize(): packed ints to packed floats */
    public static long a0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
