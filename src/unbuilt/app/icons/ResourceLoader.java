/*
 * Singleton entry point for packaged resources. Its nested singletons, one per resource kind, hold
 * no data and serve as receivers for functions such as those in IconsKt. resolvePath and readBytes
 * both prepend the same generated-resources prefix to a relative path and pass the result to s0_2.
 * The icon paths in IconsKt use this same prefix.
 */
package app.icons;

import bk.b0_2;
import bk.s0_2;

import e2.StabilityInferred;

import gg.Continuation;

import java.net.URISyntaxException;

import wg.Intrinsics;

import zj.NotNull;
import zj.Nullable;

@StabilityInferred(parameters = 1)
public final class ResourceLoader {
    public static final int STABLE = 0;

    @NotNull
    public static final ResourceLoader INSTANCE = new ResourceLoader();

    @StabilityInferred(parameters = 1)
    public static final class DrawableRes {
        public static final int STABLE = 0;

        @NotNull
        public static final DrawableRes INSTANCE = new DrawableRes();
    }

    @StabilityInferred(parameters = 1)
    public static final class FileRes {
        public static final int STABLE = 0;

        @NotNull
        public static final FileRes INSTANCE = new FileRes();
    }

    @StabilityInferred(parameters = 1)
    public static final class FontRes {
        public static final int STABLE = 0;

        @NotNull
        public static final FontRes INSTANCE = new FontRes();
    }

    @StabilityInferred(parameters = 1)
    public static final class RawRes {
        public static final int STABLE = 0;

        @NotNull
        public static final RawRes INSTANCE = new RawRes();
    }

    @StabilityInferred(parameters = 1)
    public static final class StringRes {
        public static final int STABLE = 0;

        @NotNull
        public static final StringRes INSTANCE = new StringRes();
    }

    /**
     * Example: "drawable/resize.xml" becomes
     * "composeResources/krop.library.ui.generated.resources/drawable/resize.xml" before s0_2.g is
     * called; the declared exceptions propagate from that call.
     */
    @NotNull
    public final String resolvePath(@NotNull String path) throws b0_2, URISyntaxException {
        Intrinsics.p(path, "path");
        return s0_2.g("composeResources/krop.library.ui.generated.resources/" + path);
    }

    /**
     * This is a suspending read in continuation-passing form: the continuation is passed straight
     * to s0_2.h together with the joined path.
     */
    @Nullable
    public final Object readBytes(@NotNull String path, @NotNull Continuation<? super byte[]> continuation) {
        return s0_2.h("composeResources/krop.library.ui.generated.resources/" + path, continuation);
    }
}
