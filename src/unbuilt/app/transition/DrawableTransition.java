/*
 * Applies an image request result at once, without animation: a y_2 result passes its b() to
 * target.b, and an la.e_2 result passes its b() to target.a. DrawableFactory builds a new instance
 * on each create call and serves as Transition's default factory.
 */
package app.transition;

import kotlin.NoWhenBranchMatchedException;

import app.image.request.p_2;
import app.image.request.y_2;

import org.jetbrains.annotations.NotNull;

public final class DrawableTransition implements Transition {

    @NotNull
    public final p_2 state;

    @NotNull
    public final TransitionTarget target;

    public DrawableTransition(@NotNull TransitionTarget target, @NotNull p_2 imageResult) {
        this.target = target;
        this.state = imageResult;
    }

    @Override // app.transition.Transition
    public void transition() {
        p_2 imageResult = this.state;
        if (imageResult instanceof y_2) {
            this.target.b(((y_2) imageResult).b());
        } else {
            // Any other p_2 subtype throws NoWhenBranchMatchedException.
            if (!(imageResult instanceof la.e_2)) {
                throw new NoWhenBranchMatchedException();
            }
            this.target.a(((la.e_2) imageResult).b());
        }
    }

    public static final class DrawableFactory implements Transition.TransitionFactory {
        @Override // app.transition.Transition.TransitionFactory
        @NotNull
        public Transition create(@NotNull TransitionTarget target, @NotNull p_2 result) {
            return new DrawableTransition(target, result);
        }
    }
}
