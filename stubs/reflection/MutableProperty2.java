// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl: a var with 2 receiver(s).
package reflection;

public class MutableProperty2 extends Property2 {
    public MutableProperty2(Container container, reflectimpl.PropertyNode descriptor) {
        super(container, descriptor);
    }
}
