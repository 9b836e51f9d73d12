// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl: a property with 2 receiver(s) of a container.
package reflection;

public class Property2 {
    public final Container container;
    public final reflectimpl.PropertyNode descriptor;

    public Property2(Container container, reflectimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
