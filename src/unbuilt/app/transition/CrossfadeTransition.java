/*
 * Cross-fades an image request result onto a target. The factory chooses a CrossfadeTransition for
 * y_2 results not served from j_2.MEMORY_CACHE and otherwise falls back to DEFAULT_FACTORY.
 * transition() turns the result's image into a drawable using the target view's resources and
 * packs it with the placeholder and stored settings into a TransitionInput. It converts that input
 * with d0_2.e and hands it to target.b for y_2 or target.a for la.e_2. Masked constructors default
 * the duration to 200 and preferExactSize to false, and every constructor path rejects a duration
 * of zero or less.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import aa.j_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import app.image.request.p_2;
import app.image.request.y_2;

import org.jetbrains.annotations.NotNull;

import t9.d0_2;
import t9.o_2;

@SourceDebugExtension("SMAP\nCrossfadeTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CrossfadeTransition.kt\ncoil3/transition/CrossfadeTransition\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
public final class CrossfadeTransition implements Transition {

    @NotNull
    public final p_2 state;

    @NotNull
    public final TransitionTarget target;
    public final int durationMillis;
    public final boolean preferExactSize;

    @JvmOverloads
    public CrossfadeTransition(@NotNull TransitionTarget target, @NotNull p_2 imageResult) {
        // Mask 12 sets bits 4 and 8, so the 0 and false given here become 200 and false.
        this(target, imageResult, 0, false, 12, null);
    }

    @Override // app.transition.Transition
    public void transition() {
        Drawable endDrawable;
        // A null image from state.b() leaves the end drawable null instead of failing; only a
        // non-null image is converted with the view's resources.
        o_2 image = this.state.b();
        if (image != null) {
            endDrawable = d0_2.b(image, this.target.getView().getResources());
        } else {
            endDrawable = null;
        }
        // The fifth argument is true for every la.e_2 result and for a y_2 whose h() is false; it
        // is false only for a y_2 with h() true.
        TransitionInput transitionInput = new TransitionInput(this.target.getPlaceholder(), endDrawable, this.state.a().z(), this.durationMillis, !(this.state instanceof y_2) || !((y_2) this.state).h(), this.preferExactSize);
        p_2 imageResult = this.state;
        // Any p_2 subtype other than y_2 or la.e_2 throws NoWhenBranchMatchedException, so a new
        // result type needs its own branch here.
        if (imageResult instanceof y_2) {
            this.target.b(d0_2.e(transitionInput));
        } else {
            if (!(imageResult instanceof la.e_2)) {
                throw new NoWhenBranchMatchedException();
            }
            this.target.a(d0_2.e(transitionInput));
        }
    }

    public final int getDurationMillis() {
        return this.durationMillis;
    }

    public final boolean getPreferExactSize() {
        return this.preferExactSize;
    }

    @JvmOverloads
    public CrossfadeTransition(@NotNull TransitionTarget target, @NotNull p_2 imageResult, int durationMillis) {
        // Mask 8 replaces only preferExactSize with false; the given duration is kept and still
        // checked.
        this(target, imageResult, durationMillis, false, 8, null);
    }

    @JvmOverloads
    public CrossfadeTransition(@NotNull TransitionTarget target, @NotNull p_2 imageResult, int durationMillis, boolean preferExactSize) {
        this.target = target;
        this.state = imageResult;
        this.durationMillis = durationMillis;
        this.preferExactSize = preferExactSize;
        // A duration of 0 or less throws IllegalArgumentException, while the default of 200
        // passes.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public CrossfadeTransition(TransitionTarget target, p_2 imageResult, int durationMillis, boolean preferExactSize, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 4 and 8 cover duration and preferExactSize because bits 1 and 2 belong to target
        // and result. For example, mask 4 with a duration of 50 gives 200.
        this(target, imageResult, (defaultsMask & 4) != 0 ? 200 : durationMillis, (defaultsMask & 8) != 0 ? false : preferExactSize);
    }

    @SourceDebugExtension("SMAP\nCrossfadeTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CrossfadeTransition.kt\ncoil3/transition/CrossfadeTransition$Factory\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
    public static final class CrossfadeFactory implements Transition.TransitionFactory {
        public final int durationMillis;
        public final boolean preferExactSize;

        @JvmOverloads
        public CrossfadeFactory() {
            // Mask 3 sets bits 1 and 2, giving a duration of 200 and preferExactSize false.
            this(0, false, 3, null);
        }

        @Override // app.transition.Transition.TransitionFactory
        @NotNull
        public Transition create(@NotNull TransitionTarget target, @NotNull p_2 result) {
            // la.e_2 and any other non-y_2 result, plus a y_2 whose e() is j_2.MEMORY_CACHE, go to
            // the default factory and get a DrawableTransition. Only the remaining y_2 results
            // cross-fade.
            if (!(result instanceof y_2)) {
                return Transition.TransitionFactory.DEFAULT_FACTORY.create(target, result);
            }
            if (((y_2) result).e() == j_2.MEMORY_CACHE) {
                return Transition.TransitionFactory.DEFAULT_FACTORY.create(target, result);
            }
            return new CrossfadeTransition(target, result, this.durationMillis, this.preferExactSize);
        }

        public final int getDurationMillis() {
            return this.durationMillis;
        }

        public final boolean getPreferExactSize() {
            return this.preferExactSize;
        }

        @JvmOverloads
        public CrossfadeFactory(int durationMillis) {
            // Mask 2 keeps the given duration and defaults preferExactSize to false, so
            // CrossfadeFactory(300) gives (300, false).
            this(durationMillis, false, 2, null);
        }

        @JvmOverloads
        public CrossfadeFactory(int durationMillis, boolean preferExactSize) {
            this.durationMillis = durationMillis;
            this.preferExactSize = preferExactSize;
            // Checked here as well, so an invalid duration fails when the factory is built rather
            // than on each create call.
            if (durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.");
            }
        }

        // Fills in the defaults for the arguments flagged in the mask.
        public CrossfadeFactory(int durationMillis, boolean preferExactSize, int defaultsMask, DefaultConstructorMarker marker) {
            // Here bits 1 and 2 map to duration and preferExactSize, since the factory has no
            // leading target or result parameters.
            this((defaultsMask & 1) != 0 ? 200 : durationMillis, (defaultsMask & 2) != 0 ? false : preferExactSize);
        }
    }
}
