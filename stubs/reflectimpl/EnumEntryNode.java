// Stand-in for kotlin-reflect's EnumEntryDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package reflectimpl;

public interface EnumEntryNode {
}
