// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor: one visit per descriptor kind.
package contracts;

import reflectimpl.*;

/**
 * Merges kotlin-reflect's getter and setter visits into one and lacks its module, script and
 * receiver-parameter visits.
 */
public interface Contract {
    Object visitClassDescriptor(ClassNode descriptor, Object data);

    Object visitPropertyAccessor(PropertyAccessorNode descriptor, Object data);

    Object visitTypeAlias(TypeAliasNode descriptor, Object data);

    Object visitTypeParameter(scopes.TypeParameterNode descriptor, Object data);

    Object visitConstructor(ConstructorNode descriptor, Object data);

    Object visitValueParameter(ValueParameterNode descriptor, Object data);

    Object createPropertyDescriptor(PropertyNode descriptor, Object data);

    Object visitTypeProjection(TypeProjectionNode descriptor, Object data);

    Object visitEnumEntry(EnumEntryNode descriptor, Object data);

    Object visitFunction(FunctionNode descriptor, Object data);

    Object visitTypeParameterUsage(Object data, TypeParameterUsageNode descriptor);

    Object visitVariable(VariableNode descriptor, Object data);

    Object visitPackage(descriptors.CallableEntity descriptor, Object data);
}
