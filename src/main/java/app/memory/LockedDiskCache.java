/*
 * Pairs a DiskCache with an m_2 config and a fresh lock object per instance, so separate wrappers
 * never share a lock.
 */
package app.memory;

import c1.m_2;

public final class LockedDiskCache {
    public final DiskCache diskCache;
    public final m_2 config;
    public final Object lock;

    public LockedDiskCache(DiskCache diskCache, m_2 config) {
        this.diskCache = diskCache;
        this.config = config;
        this.lock = new Object();
    }
}
