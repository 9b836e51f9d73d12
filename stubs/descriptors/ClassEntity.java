// Stand-in for kotlin-reflect's ClassDescriptor: its type constructor.
package descriptors;

public interface ClassEntity extends ClassifierEntity {
    TypeConstructorEntity getTypeConstructor();
}
