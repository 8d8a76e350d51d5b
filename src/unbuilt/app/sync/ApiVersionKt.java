/*
 * Holds one empty static method whose only content is its version annotation.
 */
package app.sync;

import vf.SinceKotlin;

public final class ApiVersionKt {
    @SinceKotlin(version = "1.9")
    public static void initialize$annotations() {
    }
}
