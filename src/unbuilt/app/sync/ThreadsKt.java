/*
 * Helpers for thread-local defaults and for creating threads that run a no-argument block.
 * getOrSetThreadLocal treats null as missing: it creates a value, stores it and returns it, so
 * later calls on the same thread get the stored value. newThread builds a Thread subclass whose
 * run invokes the block, applies only the options that differ from neutral values, and starts the
 * thread on request. newThread$default first fills omitted arguments from a bit mask and then does
 * the same.
 */
package app.sync;

import mg.InlineOnly;

import vf.Unit;

import vg.Function0;

import wg.Intrinsics;
import wg.SourceDebugExtension;

import zj.NotNull;
import zj.Nullable;

@SourceDebugExtension("SMAP\nThread.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Thread.kt\nkotlin/concurrent/ThreadsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n")
public final class ThreadsKt {
    @InlineOnly
    public static final <T> T getOrSetThreadLocal(ThreadLocal<T> $this$getOrSetThreadLocal, Function0<? extends T> defaultValue) {
        Intrinsics.p($this$getOrSetThreadLocal, "<this>");
        Intrinsics.p(defaultValue, "default");
        T value = $this$getOrSetThreadLocal.get();
        // A stored null looks the same as an unset entry, so a default that returns null is
        // created again on every call.
        if (value == null) {
            T created = defaultValue.invoke();
            $this$getOrSetThreadLocal.set(created);
            return created;
        }
        return value;
    }

    /**
     * Each set bit of i marks an omitted argument: 1 sets start to true, 2 sets isDaemon to false,
     * 4 clears the class loader, 8 clears the name and 16 sets priority to -1. For example, i=24
     * keeps start, isDaemon and the loader as passed and clears only name and priority.
     */
    public static Thread newThread$default(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, Function0 block, int i, Object obj) {
        if ((i & 1) != 0) {
            start = true;
        }
        if ((i & 2) != 0) {
            isDaemon = false;
        }
        if ((i & 4) != 0) {
            contextClassLoader = null;
        }
        if ((i & 8) != 0) {
            name = null;
        }
        if ((i & 16) != 0) {
            priority = -1;
        }
        Intrinsics.p(block, "block");
        Thread thread = new Thread() {
            @Override // java.lang.Thread, java.lang.Runnable
            public void run() {
                block.invoke();
            }
        };
        if (isDaemon) {
            thread.setDaemon(true);
        }
        // A non-positive priority, including the -1 default, leaves the priority the new Thread
        // inherited from its creator.
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        // All setup happens before start, because setDaemon throws on a thread that is already
        // running.
        if (start) {
            thread.start();
        }
        return thread;
    }

    @NotNull
    public static final Thread newThread(boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NotNull final Function0<Unit> block) {
        // Same steps as newThread$default, but every argument must be supplied and none is
        // defaulted.
        Intrinsics.p(block, "block");
        Thread thread = new Thread() {
            @Override // java.lang.Thread, java.lang.Runnable
            public void run() {
                block.invoke();
            }
        };
        if (isDaemon) {
            thread.setDaemon(true);
        }
        // As above, a priority of zero or less keeps the inherited priority instead of calling
        // setPriority.
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        if (start) {
            thread.start();
        }
        return thread;
    }
}
