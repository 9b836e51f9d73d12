/*
 * Composable body for one slot: invoke finds the group that holds index in the host's slot table
 * and adds that slot at its position within the group. Kind 0 serves ComposerGroupHolder and any
 * other kind serves SlotHost; the two paths differ only in the host type, the item passed to
 * addSlot and its final argument.
 */
package app.async;

import app.tasks.GroupContent;
import app.tasks.GroupEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import intervals.SlotTable;

import lazygrid.Slot;
import lazygrid.SlotHost;

import runtime.Composer;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final GroupContent holder;
    public final int index;

    @Override
    public final Object invoke(Object slotArg, Object maskArg) {
        switch (this.kind) {
            case 0: {
                ComposerGroupHolder holderRef = (ComposerGroupHolder) this.holder;
                Composer comp = (Composer) slotArg;
                int mask = (Integer) maskArg;
                // The body is skipped only when bit 0 of the mask is clear and bit 1 is set, i.e.
                // mask & 3 == 2.
                if (comp.shouldExecute(mask & 0x01, (mask & 0x03) != 0x02)) {
                    SlotTable which = holderRef.key.slots;
                    int idx = this.index;
                    GroupEntry owner = which.findGroup(idx);
                    // Converts the table-wide index to one local to the group; e.g. a group
                    // starting at 8 and index 11 gives 3.
                    int scope = idx - owner.startIndex;
                    ((SlotHolder) owner.data).slots.addSlot(ScrollAnimations.INSTANCE, scope, comp, 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotHost outer = (SlotHost) this.holder;
                Composer comp = (Composer) slotArg;
                int mask = (Integer) maskArg;
                if (comp.shouldExecute(mask & 0x01, (mask & 0x03) != 0x02)) {
                    SlotTable which = outer.key.slots;
                    int idx = this.index;
                    GroupEntry owner = which.findGroup(idx);
                    int scope = idx - owner.startIndex;
                    ((Slot) owner.data).slots.addSlot(outer.slot, scope, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(GroupContent holder, int index, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.index = index;
    }
}
