// Stand-in for kotlin.Unit under the name p9.Unit: a thin subtype of p9.q_2 (a = Unit.INSTANCE, also as INSTANCE).
package p9;

public class Unit extends q_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = a;
}
