/*
 * Defines a single-step transition and a factory that makes one per target and result.
 * DEFAULT_FACTORY is one shared DrawableFactory, which CrossfadeFactory falls back to.
 */
package app.transition;

import kotlin.jvm.JvmField;

import app.image.request.p_2;

import org.jetbrains.annotations.NotNull;

public interface Transition {
    void transition();

    public interface TransitionFactory {
        @NotNull
        public static final Companion COMPANION = Companion.INSTANCE;

        @JvmField
        @NotNull
        public static final TransitionFactory DEFAULT_FACTORY = new DrawableTransition.DrawableFactory();

        /**
         * Holds only its singleton INSTANCE, exposed as COMPANION.
         */
        public static final class Companion {
            public static final Companion INSTANCE = new Companion();
        }

        @NotNull
        Transition create(@NotNull TransitionTarget target, @NotNull p_2 result);
    }
}
