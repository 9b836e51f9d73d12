// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor: h1 is getTypeConstructor.
package wa;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;

public final class h {
    public final AbstractTypeParameterDescriptor real;

    public h(AbstractTypeParameterDescriptor real) {
        this.real = real;
    }

    /**
     * Each call builds a new wrapper, whereas the real getTypeConstructor hands back one stored
     * constructor.
     */
    public final jc.l0_2 h1() {
        return new jc.l0_2(real.getTypeConstructor());
    }
}
