// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl: a callable of a container.
package reflection;

public class FunctionRef {
    public final Container container;
    public final descriptors.CallableEntity descriptor;

    public FunctionRef(Container container, descriptors.CallableEntity descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
