/*
 * Holds four padding amounts, one per side, in final fields set once by the constructor and read
 * through plain getters.
 */
package app.padding;

import androidx.compose.runtime.o2_2;

@o2_2
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Values are stored exactly as given, with no check for negative, infinite or NaN amounts.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float getEnd() { return end; }
    public final float getStart() { return start; }
    public final float getBottom() { return bottom; }
    public final float getTop() { return top; }
}
