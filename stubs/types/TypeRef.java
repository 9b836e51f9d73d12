// Stand-in for kotlin-reflect's KotlinType: its constructor.
package types;

public interface TypeRef {
    descriptors.TypeConstructorEntity getConstructor();
}
