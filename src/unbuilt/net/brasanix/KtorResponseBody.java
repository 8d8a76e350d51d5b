/*
 * Wraps a single io.ktor.utils.io.h_2 channel as a t_2. Each behaviour lives in a static method
 * that takes the raw channel, and the instance overrides only forward the stored channel to it.
 * Reads and writes go to e_2, and closing goes to io.ktor.utils.io.i_2.a. Equality, hash code and
 * text all depend on the channel alone, and box and unbox convert between the raw channel and the
 * wrapper.
 */
package net.brasanix;

import gg.f_2;

import ha.t_2;

import net.brasanix.e_2;

import ug.h_2;

import vf.y2_2;

import vj.g1_2;
import vj.v_2;

import wg.m0_2;

import zj.l_2;
import zj.m_2;

@h_2
public final class KtorResponseBody implements t_2 {
    @l_2
    public final io.ktor.utils.io.h_2 channel;

    public KtorResponseBody(io.ktor.utils.io.h_2 channel) {
        this.channel = channel;
    }

    @m_2
    public static Object readFrom(
            io.ktor.utils.io.h_2 channel,
            @l_2 v_2 range,
            @l_2 g1_2 contentUri,
            @l_2 f_2<? super y2_2> $completion
    ) {
        Object result = e_2.b( channel,  range, contentUri, $completion);
        // When e_2.b returns the ig.d_2.l() object, that object is passed back as is; any other
        // result becomes y2_2.a.
        return result == ig.d_2.l() ? result : y2_2.a;
    }

    @m_2
    public static Object writeTo(
            io.ktor.utils.io.h_2 channel,
            @l_2 vj.m_2 destination,
            @l_2 f_2<? super y2_2> $completion
    ) {
        Object result = e_2.a(channel, destination, $completion);
        // The same rule applies here: only the ig.d_2.l() object passes through, and anything else
        // becomes y2_2.a.
        return result == ig.d_2.l() ? result : y2_2.a;
    }

    public static void close(io.ktor.utils.io.h_2 channel) {
        io.ktor.utils.io.i_2.a(channel);
    }

    public static final KtorResponseBody box(io.ktor.utils.io.h_2 channel) {
        return new KtorResponseBody(channel);
    }

    @l_2
    public static io.ktor.utils.io.h_2 constructorImpl(@l_2 io.ktor.utils.io.h_2 channel) {
        return channel;
    }

    public static boolean equalsImpl(io.ktor.utils.io.h_2 channel, Object other) {
        // A raw channel never equals a wrapper; only another KtorResponseBody can match.
        if (!(other instanceof KtorResponseBody)) {
            return false;
        }
        // The channels are compared with m0_2.g, the same check that channelsEqual uses, so two
        // wrappers around one channel are equal.
        if (!m0_2.g(channel, ((KtorResponseBody) other).unbox())) {
            return false;
        }
        return true;
    }

    public static final boolean channelsEqual(io.ktor.utils.io.h_2 first, io.ktor.utils.io.h_2 second) {
        return m0_2.g(first, second);
    }

    public static int hashCodeImpl(io.ktor.utils.io.h_2 channel) {
        // Calls hashCode on the channel directly, so a null channel throws here even though the
        // constructor accepts it.
        return channel.hashCode();
    }

    public static String toStringImpl(io.ktor.utils.io.h_2 channel) {
        // The label reads KtorNetworkResponseBody, not the class name, so searches of logged
        // output should use that text.
        return "KtorNetworkResponseBody(channel=" + channel + ")";
    }

    @Override
    @m_2
    public Object I(@l_2 vj.m_2 destination, @l_2 f_2<? super y2_2> $completion) {
        // Forwards to the static writeTo with the stored channel.
        return writeTo(channel, destination, $completion);
    }

    @Override
    public void close() {
        close(channel);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(channel, other);
    }

    @Override
    @m_2
    public Object f2(@l_2 v_2 range, @l_2 g1_2 contentUri, @l_2 f_2<? super y2_2> $completion) {
        // Forwards to the static readFrom with the stored channel.
        return readFrom(channel, range, contentUri, $completion);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(channel);
    }

    @Override
    public String toString() {
        return toStringImpl(channel);
    }

    public final io.ktor.utils.io.h_2 unbox() {
        return channel;
    }
}
