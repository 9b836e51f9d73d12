// Stand-in for kotlin-reflect's ConstructorDescriptor (kotlin.reflect.jvm.internal.impl.descriptors), a callable.
package reflectimpl;

public interface ConstructorNode extends descriptors.CallableEntity {
}
