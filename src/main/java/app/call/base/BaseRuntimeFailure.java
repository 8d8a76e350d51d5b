package app.call.base;

import e2.w0_2;

/**
 * Only the implicit no-arg constructor exists, so instances carry no message or cause.
 */
@w0_2(parameters = 0)
public final class BaseRuntimeFailure extends RuntimeException {
    public static final int stability = 8;
}
