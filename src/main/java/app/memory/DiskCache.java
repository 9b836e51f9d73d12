/*
 * Declares the size, limit, clear, lookup and store operations for a disk cache keyed by CacheKey.
 */
package app.memory;

import coil3.Image;

import java.util.Map;

public interface DiskCache {
    long getSize();
    void setMaxSize(long maxSize);
    void clear();
    boolean contains(CacheKey key);
    CacheValue get(CacheKey key);
    void put(CacheKey key, Image image, Map extras, long size);
}
