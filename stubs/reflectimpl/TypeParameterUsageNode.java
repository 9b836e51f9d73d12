// Stand-in for kotlin-reflect's TypeParameterUsageDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package reflectimpl;

public interface TypeParameterUsageNode {
}
