// Stand-in for kotlin.Unit under the name app.lang.Unit: a thin subtype of p9.Unit (INSTANCE = Unit.INSTANCE).
package app.lang;

public class Unit extends p9.Unit {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = p9.q_2.a;
}
