// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl: the class or package holding declarations.
package reflection;

public interface Container {
}
