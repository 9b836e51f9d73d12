/*
 * Supplies one composable content group per slot index, backed by a ContentHost key and a
 * SlotTable window. content builds changed flags for its three inputs, runs ContentKt.content with
 * a kind 0 ContentLambda when any input changed, and installs a kind 0 DelegatingLambda so a
 * restart calls content again with the same index and argument. getSlot prefers the table window
 * and falls back to the key, while equality and hashing use only key.
 */
package app.async;

import app.tasks.ContentKt;
import app.tasks.GroupContent;

import intervals.SlotTable;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import runtime.Composer;
import runtime.ScopeUpdateScope;

public final class ComposerGroupHolder implements GroupContent {
    public final ComposeRoot root;
    public final ContentHost key;
    public final SlotTable table;

    @Override
    public final int getSize() {
        return this.key.getSlots().count;
    }

    @Override
    public final void content(int slotIndex, Object arg, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each input gets its own bit pair, where the higher value means changed: slotIndex 4/2,
        // arg 32/16, this 256/128; the caller's changed bits are OR'd in as well.
        int flags = (composer.changed(slotIndex) ? 4 : 2) | changed | (composer.changed(arg) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three unchanged bits are set, that
        // is 2 + 16 + 128 = 0x92.
        if (composer.shouldExecute(flags & 0x01, (flags & 0x93) != 0x92)) {
            // The forwarded flags swap the first two fields to match the call's order (arg, then
            // slotIndex) and add 0x0C00 in the fourth field; e.g. flags 0x94 (only slotIndex
            // changed) give 2 | 0x20 | 0x0C00 = 0xC22.
            ContentKt.content(arg, slotIndex, this.root.content,
                    ComposableLambdaKt.composableLambda(726189336, new ContentLambda(this, slotIndex, 0), composer),
                    composer, (flags >> 3 & 0x0E) | 0x0C00 | (flags << 3 & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This block is what a restart of the scope runs; it re-enters content with the same
            // slotIndex and arg.
            scope.block = new DelegatingLambda(this, slotIndex, arg, changed, 0);
        }
    }

    @Override
    public final Object getSlot(int idx) {
        Object slot = null;
        Object[] data = (Object[]) this.table.items;
        // The table holds a window of items starting at table.offset; e.g. offset 10 with 5 items
        // serves indices 10 to 14, and idx 20 or a null item falls back to key.keyAt(idx).
        int i = idx - this.table.offset;
        if (i >= 0 && i < data.length) {
            slot = data[i];
        }
        return slot == null ? this.key.keyAt(idx) : slot;
    }

    @Override
    public final Object getKey(int i) {
        return this.key.keyOf(i);
    }

    @Override
    public final int indexOf(Object key) {
        return this.table.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposerGroupHolder)) {
            return false;
        }
        // Two holders with different root or table but the same key are equal, and hashCode agrees
        // with this.
        return Intrinsics.areEqual(this.key, ((ComposerGroupHolder) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    public ComposerGroupHolder(ComposeRoot root, ContentHost key, SlotTable table) {
        this.root = root;
        this.key = key;
        this.table = table;
    }
}
