// Stand-in for SaveableStateHolderImpl.RegistryHolder: wraps the real SaveableStateRegistry of one key; d() = its performSave().
package i1;

public final class f_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public f_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    public final java.util.Map d() {
        return real.performSave();
    }
}
