// Stand-in for Coil's coil3.request.Options as a loader's options.
package loaders;

public class LoadOptions {
}
