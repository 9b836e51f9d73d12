/*
 * Extends u_2 with access to a SavedStateRegistry through getRegistryOwner.
 */
package app.savedstate;

import androidx.lifecycle.u_2;

import v4.SavedStateRegistry;

public interface SavedStateOwner extends u_2 {

    SavedStateRegistry getRegistryOwner();
}
