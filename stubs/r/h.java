// Stand-in for androidx.compose.foundation.OverscrollEffect: wraps the real one; h(context, density, glowColor, drawPadding) = the Android edge-effect overscroll those values make (the real factory's createOverscrollEffect).
package r;

public final class h {
    public final androidx.compose.foundation.OverscrollEffect real;

    public h(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    public h(Object context, Object density, long glowColor, Object drawPadding) {
        this(create(context, density, glowColor, drawPadding));
    }

    /**
     * The real OverscrollEffect has no constructor taking these values; here any failure to find
     * or call that factory constructor by reflection surfaces as IllegalStateException.
     */
    private static androidx.compose.foundation.OverscrollEffect create(Object context, Object density, long glowColor, Object drawPadding) {
        try {
            Class<?> factory = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory");
            java.lang.reflect.Constructor<?> constructor = factory.getDeclaredConstructor(android.content.Context.class,
                    androidx.compose.ui.unit.Density.class, long.class, androidx.compose.foundation.layout.PaddingValues.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            return ((androidx.compose.foundation.OverscrollFactory) constructor.newInstance(context, density, glowColor, drawPadding, null)).createOverscrollEffect();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
