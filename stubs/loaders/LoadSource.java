// Stand-in for Coil's fetch source (coil3.fetch.SourceFetchResult's source): what a loader reads from.
package loaders;

public class LoadSource {
}
