// Stand-in for kotlin-reflect's ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package reflectimpl;

public interface ClassNode {
}
