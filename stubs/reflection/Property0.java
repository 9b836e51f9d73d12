// Stand-in for kotlin.reflect.jvm.internal.KProperty0Impl: a property with 0 receiver(s) of a container.
package reflection;

public class Property0 {
    public final Container container;
    public final reflectimpl.PropertyNode descriptor;

    public Property0(Container container, reflectimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
