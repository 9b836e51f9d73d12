// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference with its arity, owner, name and signature.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
