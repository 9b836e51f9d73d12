// Stand-in for kotlin-reflect's Annotations: wraps the real one; iterates its annotations as ua.b_2; m(fqName) = findAnnotation.
package ua;

import java.util.Iterator;

public final class h implements Iterable<b_2> {
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real;

    public h(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real) {
        this.real = real;
    }

    @Override
    public Iterator<b_2> iterator() {
        Iterator<kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor> it = real.iterator();
        return new Iterator<b_2>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public b_2 next() {
                // Each next() makes a fresh ua.b_2, which has no equals, so compare their real
                // fields rather than the wrappers.
                return new b_2(it.next());
            }
        };
    }

    public b_2 m(sb.c_2 fqName) {
        kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor found = real.findAnnotation(fqName.real);
        return found == null ? null : new b_2(found);
    }
}
