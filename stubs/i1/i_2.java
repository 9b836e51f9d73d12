// Stand-in for a saved-state provider over a fragment-like owner (m, null when gone): R0(bundle) = onSaveInstanceState.
package i1;

public class i_2 {
    public Owner m;

    public interface Owner {
        void R0(android.os.Bundle outState);
    }
}
