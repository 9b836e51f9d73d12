// Stand-in for coil3.disk.DiskCache (RealDiskCache(maxSize, directory, fileSystem, cleanup context)): built by the real DiskCache.Builder.
package cache;

public final class DiskCache {
    public final coil3.disk.DiskCache real;

    public DiskCache(long maxSizeBytes, files.FileSystem fileSystem, files.FilePath directory, scheduling.Scheduler cleanup) {
        this.real = new coil3.disk.DiskCache.Builder()
                .directory(directory.real)
                .fileSystem(fileSystem.real)
                .maxSizeBytes(maxSizeBytes)
                .cleanupCoroutineContext(cleanup.real)
                .build();
    }
}
