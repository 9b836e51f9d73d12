// Stand-in for a shortened group of library functions: N = Icons.Rounded.Pause (material-icons-extended); a(px) = coil3's check that a pixel Dimension is positive; B = hilt-navigation-compose createHiltViewModelFactory; w = kotlin.io closeFinally; c(span) = GridItemSpan(currentLineSpan)'s packed value.; f0(reader, group, dataOffset) = the trace of a slot-table location (the group, then its parents).
package i7;

public final class a_2 {
    private a_2() {}

    private static y1.f_2 pause;

    public static synchronized y1.f_2 N() {
        if (pause == null) {
            pause = new y1.f_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return pause;
    }

    /** require(px > 0) of coil3.size.Dimension(px). */
    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** createHiltViewModelFactory(owner): Hilt's factory over the owner's default one (null when the owner has none). */
    public static k9.f_2 B(androidx.lifecycle.x0_2 owner, x0.p_2 composer) {
        if (!(owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) return new k9.f_2(null);
        android.content.Context context = composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new k9.f_2(androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory.create(context,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory()));
    }

    /** createHiltViewModelFactory(owner) for an owner typed as the real ViewModelStoreOwner. */
    public static k9.f_2 B(androidx.lifecycle.ViewModelStoreOwner owner, x0.p_2 composer) {
        return B(owner instanceof androidx.lifecycle.x0_2 ? (androidx.lifecycle.x0_2) owner : androidx.lifecycle.x0_2.of(owner), composer);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** GridItemSpan(currentLineSpan): the packed value of the grid span (app.async.c_2). */
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    /** The trace of an object's location: the group (with the slot) and then each parent group up to the root, as k1.j_2 locations. */
    public static java.util.ArrayList f0(x0.c2_2 reader, int group, Integer dataOffset) {
        java.util.ArrayList trace = new java.util.ArrayList();
        trace.add(new k1.j_2(group, dataOffset).real);
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            trace.add(new k1.j_2(parent, null).real);
        }
        return trace;
    }
}
