// Stand-in for coil3.disk.RealDiskCache(maxSize, fileSystem, directory, cleanup dispatcher): built by the real DiskCache.Builder.
package q7;

public final class g_2 {
    public final coil3.disk.DiskCache real;

    public g_2(long maxSizeBytes, okio.FileSystem fileSystem, okio.Path directory, kotlinx.coroutines.CoroutineDispatcher cleanup) {
        this.real = new coil3.disk.DiskCache.Builder().directory(directory).fileSystem(fileSystem).maxSizeBytes(maxSizeBytes)
                .cleanupCoroutineContext(cleanup).build();
    }
}
