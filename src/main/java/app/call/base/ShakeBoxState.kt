package app.call.base

import b0.d_2
import b0.p_2

class ShakeBoxState {
    val shakeOffset = d_2.b(0f)
    val noticeOffset = d_2.b(0f)


    suspend fun startNoticeAnimation() {
        shakeOffset.i(25f, p_2.t(250))
        shakeOffset.i(0f, p_2.t(250))
    }

    suspend fun startShakeAnimation() {
        val shakeRange = 10f
        val animationDuration = 50

        // Seven legs of 50 each, swinging between -10f and 10f, ending at 0f.
        repeat(3) { // 3회 반복
            shakeOffset.i(-shakeRange, p_2.t(animationDuration)) // 왼쪽으로 이동
            shakeOffset.i(shakeRange, p_2.t(animationDuration)) // 오른쪽으로 이동
        }
        shakeOffset.i(0f, p_2.t(animationDuration)) // 원래 위치로 복귀
    }
}
