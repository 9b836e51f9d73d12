// Stand-in for kotlin-reflect's DeserializationContext (hc.i_2.v, hc.t_2.v): a = components (e = annotationAndConstantLoader, whose c(proto, nameResolver) = loadTypeParameterAnnotations), b = nameResolver.
package hc;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public final class DeserializationContextRef {
    public final DeserializationContext real;
    public final Components a;
    public final NameResolver b;

    public DeserializationContextRef(DeserializationContext real) {
        this.real = real;
        this.a = new Components(new Loader(real.getComponents().getAnnotationAndConstantLoader()));
        this.b = real.getNameResolver();
    }

    /**
     * Only the annotation-and-constant loader is kept, unlike the real DeserializationComponents,
     * which carries much more.
     */
    public static final class Components {
        public final Loader e;

        public Components(Loader e) {
            this.e = e;
        }
    }

    public static final class Loader {
        public final AnnotationAndConstantLoader<?, ?> real;

        public Loader(AnnotationAndConstantLoader<?, ?> real) {
            this.real = real;
        }

        public List<?> c(ProtoBuf.TypeParameter proto, NameResolver nameResolver) {
            return real.loadTypeParameterAnnotations(proto, nameResolver);
        }
    }
}
