/*
 * Runs two offset animations. startNoticeAnimation moves noticeOffset to 25 and back in two 250 ms
 * tweens, and startShakeAnimation swings shakeOffset between -10 and 10.
 */
package app.call.base

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class ShakeBoxState {
    val shakeOffset = Animatable(0f)
    val noticeOffset = Animatable(0f)


    suspend fun startNoticeAnimation() {
        noticeOffset.animateTo(25f, tween(250))
        noticeOffset.animateTo(0f, tween(250))
    }

    suspend fun startShakeAnimation() {
        val shakeRange = 10f
        val animationDuration = 50

        // Three repeats of two tweens plus the final return make seven 50 ms tweens, so one shake
        // takes about 350 ms.
        repeat(3) { // 3회 반복
            shakeOffset.animateTo(-shakeRange, tween(animationDuration)) // 왼쪽으로 이동
            shakeOffset.animateTo(shakeRange, tween(animationDuration)) // 오른쪽으로 이동
        }
        shakeOffset.animateTo(0f, tween(animationDuration)) // 원래 위치로 복귀
    }
}
