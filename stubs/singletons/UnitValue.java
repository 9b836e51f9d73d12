// Stand-in for kotlin.Unit as the visitor's data type (kotlin-reflect's descriptor visitor).
package singletons;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
