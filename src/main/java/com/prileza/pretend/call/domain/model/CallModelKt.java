/*
 * Millisecond lengths of a minute and a second, used to build the delays in TimeItem.
 */
package com.prileza.pretend.call.domain.model;

public final class CallModelKt {
    public static final long minute = 60000;
    public static final long second = 1000;
}
