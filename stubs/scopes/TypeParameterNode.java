// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package scopes;

public interface TypeParameterNode {
}
