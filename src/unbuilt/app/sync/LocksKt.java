/*
 * Runs a block while holding a lock and releases the lock whether the block returns or throws.
 * withReadLock and withLock take a single hold around the block. withUpgradedWriteLock gets
 * exclusive access on a ReentrantReadWriteLock, which cannot turn a read hold into a write hold.
 * It first drops this thread's read holds, takes the write lock, then retakes the same number of
 * read holds before releasing the write lock.
 */
package app.sync;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import mg.InlineOnly;

import vg.Function0;

import wg.InlineMarker;
import wg.Intrinsics;
import wg.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLocks.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Locks.kt\nkotlin/concurrent/LocksKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,74:1\n1#2:75\n*E\n")
public final class LocksKt {
    @InlineOnly
    public static final <T> T withReadLock(ReentrantReadWriteLock $this$withReadLock, Function0<? extends T> action) {
        Intrinsics.p($this$withReadLock, "<this>");
        Intrinsics.p(action, "action");
        ReentrantReadWriteLock.ReadLock readLock = $this$withReadLock.readLock();
        // lock is called outside the try, so a failed acquire never leads to an unlock of a lock
        // that was not taken.
        readLock.lock();
        try {
            T result = action.invoke();
            InlineMarker.d(1);
            readLock.unlock();
            InlineMarker.c(1);
            return result;
        } catch (Throwable t) {
            InlineMarker.d(1);
            readLock.unlock();
            InlineMarker.c(1);
            throw t;
        }
    }

    @InlineOnly
    public static final <T> T withUpgradedWriteLock(ReentrantReadWriteLock $this$withUpgradedWriteLock, Function0<? extends T> action) {
        Intrinsics.p($this$withUpgradedWriteLock, "<this>");
        Intrinsics.p(action, "action");
        ReentrantReadWriteLock.ReadLock readLock = $this$withUpgradedWriteLock.readLock();
        // Read holds are released before taking the write lock and taken again afterwards
        int readLockCount = $this$withUpgradedWriteLock.getWriteHoldCount() == 0 ? $this$withUpgradedWriteLock.getReadHoldCount() : 0;
        // Example: with 2 read holds and no write hold, readLockCount is 2, so both holds are
        // released here and both are retaken later. If the write lock is already held, the count
        // is 0 and nothing is released.
        for (int i = 0; i < readLockCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = $this$withUpgradedWriteLock.writeLock();
        // Other threads may take the lock between the read release and this call, so anything read
        // under the earlier read hold may have changed before the block runs.
        writeLock.lock();
        try {
            T result = action.invoke();
            InlineMarker.d(1);
            int i = 0;
            // Read holds are retaken while the write lock is still held, which
            // ReentrantReadWriteLock allows as a downgrade, so no other writer can get in before
            // they return.
            while (i < readLockCount) {
                i++;
                readLock.lock();
            }
            writeLock.unlock();
            InlineMarker.c(1);
            return result;
        } catch (Throwable t) {
            InlineMarker.d(1);
            // The same restoration runs on the throwing path, so the caller's read hold count
            // matches what it had before the call.
            int i = 0;
            while (i < readLockCount) {
                i++;
                readLock.lock();
            }
            writeLock.unlock();
            InlineMarker.c(1);
            throw t;
        }
    }

    @InlineOnly
    public static final <T> T withLock(Lock $this$withLock, Function0<? extends T> action) {
        Intrinsics.p($this$withLock, "<this>");
        Intrinsics.p(action, "action");
        // As in withReadLock, the lock is taken outside the try, so unlock runs only after a
        // successful acquire.
        $this$withLock.lock();
        try {
            T result = action.invoke();
            InlineMarker.d(1);
            $this$withLock.unlock();
            InlineMarker.c(1);
            return result;
        } catch (Throwable t) {
            InlineMarker.d(1);
            $this$withLock.unlock();
            InlineMarker.c(1);
            throw t;
        }
    }
}
