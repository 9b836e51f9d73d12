// Stand-in for kotlin.jvm.internal.PropertyReference0: l = the bound receiver, b() = invoke, l() = computeReflected (as ka.c_2), r() = getReflected.
package ea;

import kotlin.reflect.KCallable;

public abstract class s_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object l;

    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    public Object b() {
        return get();
    }

    public abstract ka.c_2 l();

    @Override
    protected KCallable computeReflected() {
        return l().real;
    }

    public Object r() {
        return getReflected();
    }
}
