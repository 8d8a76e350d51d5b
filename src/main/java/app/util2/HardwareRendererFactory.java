/*
 * Returns a new HardwareRenderer on each call, and nothing is cached or shared.
 */
package app.util2;

import android.graphics.HardwareRenderer;

public final class HardwareRendererFactory {

    public static HardwareRenderer createHardwareRenderer() {
        return new HardwareRenderer();
    }
}
