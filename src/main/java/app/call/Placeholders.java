package app.call;

/**
 * Holds one static no-op, for places that need a callback but no action.
 */
public final class Placeholders {

    // Intentionally does nothing.
    public static void noOp() {
    }
}
