// Stand-in for the holder of a runtime reference count: a = the counter (an f1.a_2).
package v4;

public final class u_2 {
    public final Object a = new f1.a_2();
}
