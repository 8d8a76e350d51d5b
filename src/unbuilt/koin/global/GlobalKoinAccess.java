/*
 * Exposes static lookups against a shared container for Java callers. Every lookup fetches that
 * container through getKoin, turns the Class into a KClass and asks it with n (get3) or D
 * (getOrNull3). Shorter overloads pass a mask to the $default bridges, which null the left-out
 * qualifier and parameters before forwarding to the three-argument form. inject and injectLazy
 * return a Lazy whose initializer runs the same lookup on first access; inject uses get3 and
 * injectLazy uses getOrNull3.
 */
package koin.global;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GlobalKoinAccess {
    /**
     * All members are static, and none of them reads this instance.
     */
    @NotNull
    public static final GlobalKoinAccess INSTANCE = new GlobalKoinAccess();

    @JvmStatic
    @JvmOverloads
    public static final <T> T get5(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Mask 6 is 2 | 4, so the bridge nulls both qualifier and parameters.
        return (T) get3$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    public static final <T> T get4(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Mask 4 nulls only parameters, and the qualifier given here passes through.
        return (T) get3$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    public static final <T> T get3(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier, @Nullable Function0<? extends pl.a_2> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // n on the container is called with the Kotlin class, so the Java Class is mapped first.
        // The cast to T is unchecked, so a wrong T shows up as a ClassCastException only where the
        // caller uses the value.
        KClass kotlinClass = JvmClassMappingKt.getKotlinClass(clazz);
        return (T) getKoin().n(kotlinClass, qualifier, parameters);
    }

    // Bits 2 and 4 of the mask mark the arguments the caller left out
    public static Object get3$default(Class clazz, ql.a_2 qualifier, Function0 parameters, int mask, Object handler) {
        // The handler argument is never read, and bit 1 is not tested, so clazz always passes
        // through as given.
        if ((mask & 2) != 0) {
            qualifier = null;
        }
        if ((mask & 4) != 0) {
            parameters = null;
        }
        return get3(clazz, qualifier, parameters);
    }

    @JvmStatic
    @NotNull
    public static final dl.a_2 getKoin() {
        // This class caches nothing: each call reads the container anew from yl.c_2.a.a(), so
        // every lookup sees whatever it holds at that moment.
        return yl.c_2.a.a().get();
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final <T> T getOrNull5(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return (T) getOrNull$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final <T> T getOrNull4(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return (T) getOrNull$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final <T> T getOrNull3(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier, @Nullable Function0<? extends pl.a_2> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        KClass kotlinClass = JvmClassMappingKt.getKotlinClass(clazz);
        // Same path as get3, but ending in D, and the result is declared @Nullable.
        return (T) getKoin().D(kotlinClass, qualifier, parameters);
    }

    public static Object getOrNull$default(Class clazz, ql.a_2 qualifier, Function0 parameters, int mask, Object handler) {
        if ((mask & 2) != 0) {
            qualifier = null;
        }
        if ((mask & 4) != 0) {
            parameters = null;
        }
        return getOrNull3(clazz, qualifier, parameters);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> inject(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return injectSynchronized$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> inject(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return injectSynchronized$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> injectSynchronized(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier, @Nullable Function0<? extends pl.a_2> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // The lambda captures clazz, qualifier and parameters, and nothing is resolved until the
        // Lazy's value is first read. SYNCHRONIZED lets only one thread run the lookup, and the
        // result is kept afterwards. A failing get3 surfaces at that first read, not here.
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> (T) lazyGet(clazz, qualifier, parameters));
    }

    public static Lazy injectSynchronized$default(Class clazz, ql.a_2 qualifier, Function0 parameters, int mask, Object handler) {
        if ((mask & 2) != 0) {
            qualifier = null;
        }
        if ((mask & 4) != 0) {
            parameters = null;
        }
        return injectSynchronized(clazz, qualifier, parameters);
    }

    // Initializer body of the lazy returned by injectSynchronized
    public static final Object lazyGet(Class clazz, ql.a_2 qualifier, Function0 parameters) {
        return get3(clazz, qualifier, parameters);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> injectLazy(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return injectLazyUnsafe$default(clazz, null, null, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> injectLazy(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return injectLazyUnsafe$default(clazz, qualifier, null, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final <T> Lazy<T> injectLazyUnsafe(@NotNull Class<?> clazz, @Nullable ql.a_2 qualifier, @Nullable Function0<? extends pl.a_2> parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // The one-argument LazyKt.lazy also defaults to synchronized initialization in the Kotlin
        // standard library. What differs from injectSynchronized is that the value comes from
        // getOrNull3 rather than get3.
        return LazyKt.lazy(() -> (T) lazyGetOrNull(clazz, qualifier, parameters));
    }

    public static Lazy injectLazyUnsafe$default(Class clazz, ql.a_2 qualifier, Function0 parameters, int mask, Object handler) {
        if ((mask & 2) != 0) {
            qualifier = null;
        }
        if ((mask & 4) != 0) {
            parameters = null;
        }
        return injectLazyUnsafe(clazz, qualifier, parameters);
    }

    // Initializer body of the lazy returned by injectLazyUnsafe
    public static final Object lazyGetOrNull(Class clazz, ql.a_2 qualifier, Function0 parameters) {
        return getOrNull3(clazz, qualifier, parameters);
    }
}
