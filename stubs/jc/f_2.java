// Stand-in for kotlin-reflect's AbstractTypeConstructor: b() = computeSupertypes.
package jc;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;

public final class f_2 {
    public final AbstractTypeConstructor real;

    public f_2(AbstractTypeConstructor real) {
        this.real = real;
    }

    public Collection<?> b() {
        try {
            java.lang.reflect.Method method = AbstractTypeConstructor.class.getDeclaredMethod("computeSupertypes");
            method.setAccessible(true);
            return (Collection<?>) method.invoke(real);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside computeSupertypes itself also lands here, wrapped in
            // IllegalStateException rather than rethrown as itself.
            throw new IllegalStateException(e);
        }
    }
}
