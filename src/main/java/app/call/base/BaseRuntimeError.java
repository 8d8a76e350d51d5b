/*
 * Unchecked exception type with only the implicit no-argument constructor, so it has no message.
 */
package app.call.base;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BaseRuntimeError extends RuntimeException {
    public static final int stability = 8;
}
