// Stand-in for kotlin-reflect's TypeProjectionDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package reflectimpl;

public interface TypeProjectionNode {
}
