// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference): the constructor takes (arity, flags, owner, receiver, name, signature); l = the bound receiver.
package ea;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
