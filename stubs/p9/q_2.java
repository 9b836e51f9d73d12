// Stand-in for kotlin.Unit: a = Unit.INSTANCE.
package p9;

public final class q_2 {
    private q_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
