// Stand-in for kotlin.jvm.internal.PropertyReference0Impl over a State (new r_2(0, 4, owner class, receiver, "value", signature)): invoke() = receiver.value.
package a0;

public final class r_2 implements ka.s_2 {
    public final Object receiver;
    public final String name;

    public r_2(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
