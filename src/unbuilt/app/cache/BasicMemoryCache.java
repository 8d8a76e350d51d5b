/*
 * Declares a keyed in-memory image cache: storing an image with extras and a long value, lookup
 * through get2, removing one key or all keys, and listing keys.
 */
package app.cache;

import java.util.Map;
import java.util.Set;

import app.cache.MemoryCache.Key;
import app.cache.MemoryCache.Value;

import image.Image2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BasicMemoryCache {
    /** Adds [image] to the memory cache. */
    void put(@NotNull Key key, @NotNull Image2 image, @NotNull Map<String, ?> extras, long image_size);
    void clear();
    @NotNull Set<Key> keys();
    boolean remove(@NotNull Key key);
    @Nullable Value get2(@NotNull Key key);
}
