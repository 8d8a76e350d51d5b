/*
 * Handles a press-and-drag pointer gesture. The public handler waits on the pointer scope and
 * launches short coroutines on the given scope that feed pointer deltas and targets into Float
 * holders. It then either calls onPress or sends the holders back to fixed values. The private
 * helpers let each update be passed as a coroutine body.
 */
package app.calling

import androidx.compose.foundation.gestures.c5_2
import androidx.compose.foundation.gestures.j5_2
import androidx.compose.runtime.n3_2
import androidx.compose.runtime.n7_2

import b0.c_2
import b0.s_2

import c3.t_2

import rh.i_2
import rh.s0_2

private suspend fun CallingAnimateFloatToState(anim: c_2<Float, s_2>, slide: n7_2<Float>) {
    anim.C(readSlideState(slide))
}

private suspend fun CallingAnimateFloatToValue(anim: c_2<Float, s_2>, value: Float) {
    anim.i(value)
}

/**
 * Each call adds the delta to the current value read through v(), so successive events add up
 * rather than replace one another.
 */
private suspend fun CallingAnimateOffsetX(anim: c_2<Float, s_2>, pointer: t_2) {
    val delta = j5_2.f(pointer)
    // x component of the packed offset (high 32 bits)
    anim.C(anim.v() + Float.fromBits((delta shr 32).toInt()))
}

private suspend fun CallingAnimateOffsetY(anim: c_2<Float, s_2>, pointer: t_2) {
    val delta = j5_2.f(pointer)
    // y component of the packed offset (low 32 bits)
    anim.C(anim.v() + Float.fromBits((delta and 0xffffffffL).toInt()))
}

private suspend fun CallingAnimateFloatToZero(anim: c_2<Float, s_2>) {
    anim.i(0f)
}

private suspend fun CallingAnimateFloatToZeroOnce(anim: c_2<Float, s_2>) {
    anim.i(0f)
}

private suspend fun CallingAnimateFloatToOne(anim: c_2<Float, s_2>) {
    anim.i(1f)
}

suspend fun CallingPressGestureHandler(
    pointerScope: c3.c_2,
    scope: s0_2,
    onPress: () -> Unit,
    pressed: n3_2<Boolean>,
    slideAnim: c_2<Float, s_2>,
    slideState: n7_2<Float>,
    pressAnim: c_2<Float, s_2>,
    pressTarget: Float,
    offsetAnim: c_2<Float, s_2>,
    alphaState: n7_2<Float>,
) {
    c5_2.g(pointerScope)
    // Written before any event is read, so each run starts with the flag false.
    writeAcceptedState(pressed, accepted = false)
    i_2.e(scope) { CallingAnimateFloatToState(slideAnim, slideState) }
    i_2.e(scope) { CallingAnimateFloatToValue(pressAnim, pressTarget) }

    var down: t_2 = pointerScope.o5()
    do {
        // Copied into a val so the launched coroutines keep this event even after down is
        // reassigned.
        val event = down
        i_2.e(scope) { CallingAnimateOffsetX(offsetAnim, event) }
        i_2.e(scope) { CallingAnimateOffsetY(slideAnim, event) }
        val changes = event.e()
        // A null or empty change list counts as false, which ends the loop.
        val anyConsumed = if (changes.isNullOrEmpty()) {
            false
        } else {
            changes.any { change -> change.w() }
        }
        if (anyConsumed) {
            down = pointerScope.o5()
        }
    } while (anyConsumed)

    // Only an alpha strictly above zero triggers onPress; at 0f the three holders receive 0f, 0f
    // and 1f instead.
    if (readAlphaFloat(alphaState) > 0f) {
        onPress()
    } else {
        i_2.e(scope) { CallingAnimateFloatToZero(offsetAnim) }
        i_2.e(scope) { CallingAnimateFloatToZeroOnce(slideAnim) }
        i_2.e(scope) { CallingAnimateFloatToOne(pressAnim) }
    }
}
