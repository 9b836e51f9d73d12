// Stand-in for kotlin-reflect's PropertyAccessorDescriptor (kotlin.reflect.jvm.internal.impl.descriptors), a callable.
package reflectimpl;

public interface PropertyAccessorNode extends descriptors.CallableEntity {
}
