/*
 * A saved-state provider that registers itself under androidx.savedstate.Restarter on construction
 * and saves its ordered, duplicate-free set as the classes_to_restore string list.
 */
package app.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import p9.Pair;

import kotlin.collections.CollectionsKt;

import app.ui.playback.PlayerUiKt;

import v4.SavedStateRegistry;

public final class RestartableClasses implements SavedStateProvider {

    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public RestartableClasses(SavedStateRegistry delegate) {
        delegate.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle b = PlayerUiKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List list = CollectionsKt.toList(this.restorableClasses);
        // Reuses the list when toList returns an ArrayList and copies it otherwise, because
        // putStringArrayList takes an ArrayList; an empty set saves an empty list.
        b.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return b;
    }
}
