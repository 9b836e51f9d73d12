// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes: a = allSupertypes.
package jc;

import java.util.Collection;

public final class e_2 {
    public final Collection<?> a;

    public e_2(Collection<?> a) {
        this.a = a;
    }
}
