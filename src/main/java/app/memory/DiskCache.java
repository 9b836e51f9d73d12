package app.memory;

import java.util.Map;

import m7.j_2;

public interface DiskCache {
    long getSize();
    void setMaxSize(long maxSize);
    void clear();
    boolean contains(CacheKey key);
    CacheValue get(CacheKey key);
    /**
     * The caller supplies the entry size; it is not taken from the image.
     */
    void put(CacheKey key, j_2 image, Map extras, long size);
}
