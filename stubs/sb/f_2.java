// Stand-in for kotlin-reflect's Name: wraps the real one; e(s) = Name.identifier.
package sb;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name real;

    public f_2(Name real) {
        this.real = real;
    }

    public static f_2 e(String name) {
        return new f_2(Name.identifier(name));
    }
}
