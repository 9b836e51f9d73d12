// Stand-in for the Compose runtime's ManagedRetainedValuesStore: l = disposed, m = entered once, a() = start retaining (the values it keeps are held until the store is disposed).
package g1;

public final class c_2 {
    public boolean l;
    public boolean m;
    public boolean retaining;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void a() {
        retaining = true;
    }
}
