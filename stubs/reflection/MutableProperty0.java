// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl: a var with 0 receiver(s).
package reflection;

public class MutableProperty0 extends Property0 {
    public MutableProperty0(Container container, reflectimpl.PropertyNode descriptor) {
        super(container, descriptor);
    }
}
