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

    /** kotlin-reflect's ResolutionScope.getContributedDescriptors$default(scope, kindFilter, nameFilter, mask) (mask bit 0: all kinds, bit 1: all names), the descriptors wrapped (ta.j_2.wrap). */
    public static java.util.List w(Object scope, Object kindFilter, int mask) {
        kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter kinds = (mask & 1) != 0
                ? kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL
                : (kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter) kindFilter;
        java.util.Collection<?> found = ((kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope) cc.n_2.unwrap(scope)).getContributedDescriptors(
                kinds, kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER());
        java.util.List<Object> wrapped = new java.util.ArrayList<>(found.size());
        for (Object descriptor : found) {
            wrapped.add(ta.j_2.wrap(descriptor));
        }
        return wrapped;
    }
}
