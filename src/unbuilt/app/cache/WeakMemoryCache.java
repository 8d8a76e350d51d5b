/*
 * Keeps images per key through weak references, so an entry yields an image only while the image
 * is still strongly reachable elsewhere; extras and the time value are held strongly. Each key
 * maps to a list in descending time order: put inserts into that order, and get2 returns the first
 * entry whose image is still alive. put and get2 count operations, and the call that finds the
 * count already at cleanupThreshold runs prune. prune drops cleared entries and any key left with
 * no entries.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.cache.MemoryCache.Key;
import app.cache.MemoryCache.Value;

import image.Image2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xf.r0_2;

/** A memory cache that holds weak references to images. */
@SourceDebugExtension("SMAP\nWeakMemoryCache.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WeakMemoryCache.kt\ncoil3/memory/RealWeakMemoryCache\n+ 2 collections.kt\ncoil3/util/CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,146:1\n90#2,2:147\n93#2:151\n101#2,9:159\n1#3:149\n1#3:150\n382#4,7:152\n*S KotlinDebug\n*F\n+ 1 WeakMemoryCache.kt\ncoil3/memory/RealWeakMemoryCache\n*L\n57#1:147,2\n57#1:151\n126#1:159,9\n57#1:150\n71#1:152,7\n*E\n")
public final class WeakMemoryCache implements BasicMemoryCache {
    public final static Companion Companion = new Companion(null);
    /**
     * The live map itself, also returned by getEntries; put creates a key's list lazily, and prune
     * removes lists that become empty.
     */
    public final LinkedHashMap< Key, ArrayList< WeakEntry >> entries = new LinkedHashMap< Key, ArrayList< WeakEntry >>();
    /**
     * Counted operations since the last prune or clear.
     */
    public int operationCount;

    /** Adds [image] to the memory cache. */
    @Override
    public void put(final Key key, final Image2 image, final Map<String, ?> extras, final long time ) {
        ArrayList< WeakEntry > oaListWeakEntry = this.entries.get ( key );
        if ( oaListWeakEntry == null ) {
            oaListWeakEntry = new ArrayList<>();
            this.entries.put( key , oaListWeakEntry );
        }
        final ArrayList< WeakEntry > entries = oaListWeakEntry;

        final WeakEntry entryNew = new WeakEntry( new WeakReference<>( image ), extras, time );
        if (!entries.isEmpty()) {
            int i = 0;
            // The new entry goes before the first entry whose time is not greater than its own,
            // replacing that entry instead when it still refers to the same image. Times [30, 10]
            // with a new time of 20 stop at index 1 and give [30, 20, 10].
            for ( int size = entries.size(); i < size; ++i ) {
                final WeakEntry oEntryWeak = entries.get( i );
                if ( time >= oEntryWeak.getTime() ) {
                    if ( oEntryWeak.getWeakImage().get() == image ) {
                        // Replace the existing entry if it wasn't garbage collected.
                        entries.set( i , entryNew );
                    } else {
                        // Add the new entry before the existing entry even if the existing entry isn't garbage collected.
                        entries.add( i , entryNew );
                    }
                    break;
                }
            }
            // Reaching the end without a break leaves i equal to the unchanged size, so the
            // smallest time is appended; after an insert or a replace, i is below the size and
            // this is skipped.
            if ( i == entries.size() ) {
                entries.add( entryNew );
            }
        } else {
            entries.add( entryNew );
        }
        recordOperation();
    }

    @Override
    public void clear() {
        // Resetting the count together with the map means the next prune comes only after a full
        // threshold of new operations.
        operationCount = 0;
        entries.clear();
    }

    /**
     * Walks the map through its iterator so keys can be removed during the walk.
     */
    public final void prune() {
        operationCount = 0;
        final Iterator< ArrayList< WeakEntry > > it = this.entries.values().iterator();
        while ( it.hasNext() ) {
            final ArrayList<WeakEntry> entries = it.next();
            // Fast path for lists with at most one entry.
            if ( entries.size() <= 1 ) {
                // Lists of zero or one entry: the key is dropped when no entry is obtained or its
                // image has been collected.
                final WeakEntry entry = (WeakEntry) r0_2.L2( entries );

                final Image2 image;
                if ( entry != null ) {
                    final WeakReference< Image2 > ref = entry.getWeakImage() ;
                    image = ref == null ? null : ref.get();
                } else {
                    image = null;
                }

                if ( image == null)
                    it.remove();
            } else {

                final int size = entries.size();
                int offset = 0;
                // Each removal shifts later elements left, so i - offset is the current position
                // of the i-th original element. [live, dead, dead, live] visits positions 0, 1, 1,
                // 1 and ends as [live, live].
                for (int i = 0; i < size; i += 1 ) {
                    final int index = i - offset;
                    if ( entries.get( index ).getWeakImage().get() == null ) {
                        entries.remove( index );
                        offset += 1;
                    }
                }

                if ( entries.isEmpty() ) {
                    it.remove();
                }
            }
        }
    }

    /** Counts an operation and prunes once the count before it had reached the threshold. */
    public final void recordOperation() {
        // The comparison uses the count before the increment: a fresh cache prunes on its eleventh
        // counted operation, and prune sets the count back to 0.
        if ( this.operationCount++ >= WeakMemoryCache.cleanupThreshold ) {
            this.prune();
        }
    }

    public final static class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public final static class WeakEntry {
        @NotNull
        public final WeakReference< Image2 > weakImage;
        @NotNull
        public final Map< String, Object > extras;
        public final long time;

        public WeakEntry( @NotNull WeakReference< Image2 > weakImage ,  @NotNull Map< String, ?> extras , final long time ) {
            this.weakImage = weakImage ;
            // The cast only changes the static type; the caller's map object is what gets stored.
            this.extras = (Map)extras ;
            this.time = time ;
        }

        @NotNull
        public final Map< String, Object > getExtras() {
            return this.extras;
        }

        @NotNull
        public final WeakReference< Image2 > getWeakImage() {
            return this.weakImage;
        }

        public final long getTime() {
            return this.time;
        }
    }

    @NotNull
    public final LinkedHashMap< Key ,  ArrayList< WeakEntry > > getEntries() {
        return this.entries;
    }

    @Override
    @NotNull
    public Set< Key > keys() {
        return r0_2.f6( (Iterable) this.entries.keySet() );
    }

    @Override
    public boolean remove( @NotNull final Key key) {
        // Drops the key with all its entries and returns true only if the key had a list; this
        // does not count as an operation.
        return this.entries.remove( key ) != null;
    }

    @Nullable
    @Override
    public Value get2( @NotNull final Key key ) {
        // An unknown key returns before recordOperation, so such misses are not counted.
        final ArrayList< WeakEntry > list = this.entries.get(key);
        if ( list == null )
            return null;
        Value result = null;
        // Because of the descending time order, the first live entry has the greatest time;
        // cleared entries before it are skipped, not removed.
        for (int i = 0, size = list.size(); i < size; ++i ) {
            final WeakEntry entry = list.get( i );
            final Image2 image = entry.getWeakImage().get();
            final Value candidate = image != null ? new Value( image , entry.getExtras() ) : null;
            if ((candidate != null)) {
                result = candidate;
                break;
            }
        }
        recordOperation();
        return result;
    }

    /**
     * Compared in recordOperation against the count taken before its increment.
     */
    public static final int cleanupThreshold = 10;
}
