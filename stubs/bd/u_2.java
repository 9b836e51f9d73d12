// Stand-in for kotlinx.coroutines.internal.ThreadState: the state that ThreadContext's fold lambdas pass along.
package bd;

public final class u_2 {
    public final t9.h context;

    public u_2(t9.h context) {
        this.context = context;
    }
}
