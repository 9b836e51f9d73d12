// Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument: wraps the real one; b = its entry (name()).
package za;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaEnumValueAnnotationArgument;

public final class t_2 {
    public final JavaEnumValueAnnotationArgument real;
    public final Entry b;

    public t_2(JavaEnumValueAnnotationArgument real) {
        this.real = real;
        this.b = new Entry(real.getEntryName() == null ? null : real.getEntryName().asString());
    }

    /** The enum entry the argument names. */
    public static final class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }
}
