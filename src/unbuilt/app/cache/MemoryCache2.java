package app.cache;

import java.util.Map;
import java.util.Set;

import app.cache.MemoryCache.Key;
import app.cache.MemoryCache.Value;

import image.Image2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract for a size-limited image cache that also exposes a hit counter, which callers can both
 * read and set.
 */
public interface MemoryCache2 {

    /** The current size of the memory cache. */
    long getSize();

    /** The current maximum size of the memory cache. */
    long getMaxSize();

    long getHitCount();
    void setHitCount(long hitCount);

    /** Adds [image] to the memory cache. */
    void put(@NotNull Key key, @NotNull Image2 image, @NotNull Map<String, ?> extras, long image_size);
    void setMaxSize(long value);
    void clear();
    @NotNull Set<Key> keys();
    boolean remove(@NotNull Key key);
    /**
     * Returns null when no value is available for key.
     */
    @Nullable Value get(@NotNull Key key);    
}
