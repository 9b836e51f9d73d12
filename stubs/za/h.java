// Stand-in for kotlin-reflect's JavaArrayAnnotationArgument: wraps the real one; a() = getElements.
package za;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayAnnotationArgument;

public final class h {
    public final JavaArrayAnnotationArgument real;

    public h(JavaArrayAnnotationArgument real) {
        this.real = real;
    }

    public List<JavaAnnotationArgument> a() {
        return real.getElements();
    }
}
