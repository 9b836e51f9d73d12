// Stand-in for kotlin.jvm.internal.PropertyReference0Impl over a State (new r_2(0, 4, owner class, receiver, "value", signature)): hands on to the app's app.async.DelegatedValue (same constructor); invoke() = receiver.value.
package a0;

import app.async.DelegatedValue;

public final class r_2 implements ka.s_2 {
    public final DelegatedValue real;

    public r_2(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.real = new DelegatedValue(flags, kind, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return real.get();
    }

    @Override
    public ka.r_2 d() {
        return real.d();
    }
}
