// Stand-in for a lazy layout interval as its item lambdas read it: slots = its item content, whose addSlot(scope, index, composer, changed) = item(scope, index) composed.
package app.async;

public abstract class SlotHolder {
    public final ItemContent slots;

    protected SlotHolder(f1.h item) {
        this.slots = new ItemContent(item);
    }

    public static final class ItemContent {
        public final f1.h item;

        ItemContent(f1.h item) {
            this.item = item;
        }

        public void addSlot(Object scope, int index, runtime.Composer composer, int changed) {
            item.q(scope, index, composer, changed);
        }
    }
}
