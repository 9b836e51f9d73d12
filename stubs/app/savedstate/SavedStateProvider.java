// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a made-up name: is the real provider.
package app.savedstate;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
