// Stand-in for kotlin-reflect's TypeConstructor: supertypes and declaration.
package descriptors;

public interface TypeConstructorEntity {
    java.util.Collection getSupertypes();

    ClassifierEntity getDeclaration();
}
