// Stand-in for kotlin-reflect's FunctionDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package reflectimpl;

public interface FunctionNode {
}
