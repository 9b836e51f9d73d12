// Stand-in for kotlin.Unit under the name app.core.Unit: INSTANCE is typed app.core.Unit as the first commit declares it (kotlin.Unit is final); the one instance, printed as kotlin.Unit's.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
