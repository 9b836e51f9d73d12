// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory: a = context, b = density, c = glow colour, d = draw padding (read from the real factory).
package r;

import java.lang.reflect.Field;

public final class i_2 {
    public final Object real;
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    private i_2(Object real) throws ReflectiveOperationException {
        this.real = real;
        this.a = field(real, "context");
        this.b = field(real, "density");
        this.c = (Long) field(real, "glowColor");
        this.d = field(real, "drawPadding");
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The factory's values, or null when the local holds another kind of factory. */
    public static i_2 of(Object factory) {
        if (factory == null || !factory.getClass().getName().equals("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory")) return null;
        try {
            return new i_2(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
