/*
 * Adapts a call to BoxMeasurer.measure into a one-argument ValueFunction: the constructor captures
 * the policy, state, clipping flag, height bounds and shape, and each invoke supplies only the
 * scope.
 */
package app.padding;

import androidx.compose.ui.graphics.f7_2;
import androidx.compose.ui.layout.i2_2;

import function.ValueFunction;

public final class MeasureWrapper implements ValueFunction {
    public final i2_2 measurePolicy;
    public final LayoutState state;
    public final boolean clipToBounds;
    public final float minHeight;
    public final float maxHeight;
    public final f7_2 shape;

    public MeasureWrapper(i2_2 measurePolicy, LayoutState state, boolean clipToBounds, float minHeight, float maxHeight, f7_2 shape) {
        this.measurePolicy = measurePolicy;
        this.state = state;
        this.clipToBounds = clipToBounds;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an i2_2.a_2; any other type makes this cast throw
        // ClassCastException, while a null passes the cast and reaches BoxMeasurer unchanged.
        i2_2.a_2 scope = (i2_2.a_2) o;
        return BoxMeasurer.measure(measurePolicy, state, clipToBounds, minHeight, maxHeight, shape, scope);
    }
}
