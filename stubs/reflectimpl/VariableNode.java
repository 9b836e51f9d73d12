// Stand-in for kotlin-reflect's VariableDescriptor (kotlin.reflect.jvm.internal.impl.descriptors), a callable.
package reflectimpl;

public interface VariableNode extends descriptors.CallableEntity {
}
