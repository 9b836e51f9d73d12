// Stand-in for androidx.compose.runtime.saveable.SaverScope: is the real one (canBeSaved). As RememberSaveable's SaveableHolder (a SaverScope) reads itself: k = its saver (f = save), n = its value.
package i1;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
    /** The holder's saver (only a SaveableHolder has one). */
    default Saving getK() {
        throw new UnsupportedOperationException("not a SaveableHolder: " + this);
    }

    /** The holder's value (only a SaveableHolder has one). */
    default Object getN() {
        throw new UnsupportedOperationException("not a SaveableHolder: " + this);
    }

    /** A Saver as the holder calls it: f = save. */
    interface Saving {
        Object f(b_2 scope, Object value);
    }
}
