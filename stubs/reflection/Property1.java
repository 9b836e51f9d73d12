// Stand-in for kotlin.reflect.jvm.internal.KProperty1Impl: a property with 1 receiver(s) of a container.
package reflection;

public class Property1 {
    public final Container container;
    public final reflectimpl.PropertyNode descriptor;

    public Property1(Container container, reflectimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
