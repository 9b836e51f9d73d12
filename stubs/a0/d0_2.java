// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore): is the real Saver (app.async.d0_2); save and restore are the given lambdas.
package a0;

public final class d0_2 extends app.async.d0_2 {
    public d0_2(Object save, Object restore) {
        super(save, restore);
    }
}
