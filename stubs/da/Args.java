// Stand-in glue for the shortened kotlin.jvm.functions types: converts arguments between real Compose objects and their stand-in wrappers.
package da;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class Args {
    private Args() {}

    // Weak both ways: a wrapper holds its real object, so a strong value would keep the key alive.
    private static final Map<Object, WeakReference<Object>> WRAPPERS = new WeakHashMap<>();

    /** Real Compose object coming in (to an app lambda) -> its stand-in wrapper; anything else unchanged. */
    public static Object in(Object v) {
        // Kotlin's function types pass arguments on as they are; here the first matching check
        // wins, so an object of several listed types gets only the first wrapper.
        if (v instanceof androidx.compose.runtime.Composer) return x0.p_2.w(v);
        if (v instanceof androidx.compose.foundation.layout.RowScope && !(v instanceof x.c1_2)) return cached(v, x.c1_2::new);
        if (v instanceof androidx.compose.foundation.layout.ColumnScope && !(v instanceof x.u_2)) return cached(v, s -> new x.u_2((androidx.compose.foundation.layout.ColumnScope) s));
        if (v instanceof androidx.compose.animation.AnimatedContentScope) return cached(v, o.m_2::new);
        if (v instanceof androidx.navigation.NavBackStackEntry) return cached(v, e -> new s6.i_2((androidx.navigation.NavBackStackEntry) e));
        if (v instanceof androidx.compose.foundation.layout.PaddingValues && !(v instanceof x.u0_2)) return cached(v, x.u0_2::new);
        if (v instanceof androidx.compose.animation.AnimatedVisibilityScope) return cached(v, animation.VisibilityScope::new);
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return cached(v, s -> new app.async.s_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) s));
        if (v instanceof androidx.compose.foundation.lazy.LazyItemScope) return cached(v, a0.s_2::new);
        if (v instanceof androidx.compose.animation.AnimatedContentTransitionScope) return cached(v, animation.ContentTransitionScope::new);
        // MeasureScope, Measurable and LazyGridItemSpanScope get a fresh wrapper on each call, not
        // a cached one.
        if (v instanceof androidx.compose.ui.layout.MeasureScope) return new j2.t0_2((androidx.compose.ui.layout.MeasureScope) v);
        if (v instanceof androidx.compose.ui.layout.Measurable) return new j2.q0_2((androidx.compose.ui.layout.Measurable) v);
        if (v instanceof androidx.compose.ui.unit.Constraints) return i3.a_2.wrap(v);
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) return new a0.f0_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) v);
        return v;
    }

    /** Stand-in wrapper going out (to real Compose) -> the real object it wraps; anything else unchanged. */
    public static Object out(Object v) {
        if (v instanceof x0.p_2) return ((x0.p_2) v).real;
        if (v instanceof x.c1_2) return ((x.c1_2) v).real;
        if (v instanceof x.u_2) return ((x.u_2) v).real;
        if (v instanceof app.async.s_2) return ((app.async.s_2) v).real;
        if (v instanceof l1.q_2) return l1.q_2.real((l1.q_2) v);
        if (v instanceof y1.f_2) return ((y1.f_2) v).real;
        if (v instanceof x0.i1_2) return ((x0.i1_2) v).real;
        if (v instanceof j2.r0) return ((j2.r0) v).real;
        if (v instanceof l1.h) return ((l1.h) v).real;
        if (v instanceof l1.g_2) return ((l1.g_2) v).real;
        if (v instanceof x.d_2) return ((x.d_2) v).real;
        if (v instanceof w2.m0_2) return ((w2.m0_2) v).real;
        if (v instanceof o.y_2) return ((o.y_2) v).real;
        if (v instanceof a0.s_2) return ((a0.s_2) v).real;
        if (v instanceof e0.d_2) return ((e0.d_2) v).real;
        if (v instanceof x.c_2) return ((x.c_2) v).real;
        if (v instanceof l1.f_2) return ((l1.f_2) v).real;
        if (v instanceof o.o0_2) return ((o.o0_2) v).real;
        if (v instanceof o.p0_2) return ((o.p0_2) v).real;
        if (v instanceof p.v1_2) return ((p.v1_2) v).real;
        if (v instanceof p.a1_2) return ((p.a1_2) v).real;
        if (v instanceof animation.ContentTransitionScope) return ((animation.ContentTransitionScope) v).real;
        if (v instanceof lists.ListState) return ((lists.ListState) v).real;
        if (v instanceof r.q0_2) return ((r.q0_2) v).real;
        if (v instanceof r.h) return ((r.h) v).real;
        if (v instanceof a3.k_2) return ((a3.k_2) v).real;
        if (v instanceof a0.f0_2) return ((a0.f0_2) v).real;
        return v;
    }

    /** One wrapper per real object (the same real composer or scope always gives the same wrapper). */
    public static synchronized <T> T cached(Object real, java.util.function.Function<Object, T> make) {
        WeakReference<Object> ref = WRAPPERS.get(real);
        @SuppressWarnings("unchecked") T w = ref == null ? null : (T) ref.get();
        // w is null both for a new real object and for one whose wrapper was collected;
        // WeakHashMap matches keys by equals, so equal real objects share a wrapper.
        if (w == null) {
            w = make.apply(real);
            WRAPPERS.put(real, new WeakReference<>(w));
        }
        return w;
    }
}
