// Stand-in for kotlin-reflect's TypeAliasDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package reflectimpl;

public interface TypeAliasNode {
}
