// Stand-in for kotlin-reflect's Name: wraps the real one, equal when the real names are; e(s) = Name.identifier, b() = asString.
package sb;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name real;

    public f_2(Name real) {
        this.real = real;
    }

    public static f_2 e(String identifier) {
        return new f_2(Name.identifier(identifier));
    }

    public String b() {
        return real.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
