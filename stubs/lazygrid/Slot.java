// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name lazygrid.Slot: the item content as its lambdas call it (app.async.SlotHolder).
package lazygrid;

public final class Slot extends app.async.SlotHolder {
    public Slot(f1.h item) {
        super(item);
    }
}
