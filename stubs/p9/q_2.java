// Stand-in for kotlin.Unit: a = Unit.INSTANCE.
package p9;

public class q_2 {
    protected q_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
