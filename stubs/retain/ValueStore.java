// Stand-in for androidx.compose.runtime.retain's ManagedRetainedValuesStore: active once started; entered once installed in a composition.
package retain;

public final class ValueStore {
    public boolean active;
    public boolean entered;

    public void start() {
        active = true;
    }
}
