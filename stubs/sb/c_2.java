// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName): wraps the real one, equal when the real names are.
package sb;

public final class c_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    public c_2(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
    }

    /** parent() */
    public c_2 e() {
        return new c_2(real.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** isRoot() */
    public boolean d() {
        return real.isRoot();
    }
}
