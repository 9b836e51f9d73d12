// Stand-in for kotlin-reflect's ValueParameterDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package reflectimpl;

public interface ValueParameterNode {
}
