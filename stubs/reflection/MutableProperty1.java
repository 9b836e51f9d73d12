// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty1Impl: a var with 1 receiver(s).
package reflection;

public class MutableProperty1 extends Property1 {
    public MutableProperty1(Container container, reflectimpl.PropertyNode descriptor) {
        super(container, descriptor);
    }
}
