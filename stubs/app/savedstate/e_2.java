// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shortened name: the app's app.savedstate.SavedStateOwner (one thing, two names).
package app.savedstate;

public interface e_2 extends SavedStateOwner {
}
