package kb;

/**
 * Stand-in: Coil's RealDiskCache as renamed: its size limit, folder, file system and cleanup
 * dispatcher. Nothing is written to it here, as the loader decodes local files directly.
 */
public final class k_2 {
    public final long maxSize;
    public final is.a0_2 directory;
    public final is.w_2 fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public k_2(long maxSize, is.a0_2 directory, is.w_2 fileSystem, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
