// Stand-in for kotlin-reflect's ClassId: wraps the real one; g = packageFqName, b = relativeClassName (sb.c_2), i() = shortClassName, j(fqName) = ClassId.topLevel.
package sb;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class b_2 {
    public final ClassId real;
    public final c_2 b;

    public b_2(ClassId real) {
        this.real = real;
        this.b = new c_2(real.getRelativeClassName());
    }

    public static b_2 j(FqName topLevel) {
        return new b_2(ClassId.topLevel(topLevel));
    }

    public f_2 i() {
        return new f_2(real.getShortClassName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public c_2 g() {
        return new c_2(real.getPackageFqName());
    }
}
