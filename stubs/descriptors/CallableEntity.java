// Stand-in for kotlin-reflect's CallableDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package descriptors;

public interface CallableEntity {
}
