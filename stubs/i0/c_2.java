// Stand-in for the shared empty result a text-layout holder gives when it has nothing to lay out (b).
package i0;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
