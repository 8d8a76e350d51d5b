package app.util2

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

object VibratorHelper {
    /**
     * 获取系统震动服务
     * Get the system vibrator service
     *
     * @return Vibrator 实例
     *         Vibrator instance
     */
    val vibrator: Vibrator
        get() {
            val ctx = ApplicationHolder.INSTANCE.application
            // On API 31+ the vibrator comes from VibratorManager. It is fetched again on every
            // access.
            return if (Build.VERSION.SDK_INT >= 31) {
                val vm = ctx.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vm.defaultVibrator!!
            } else {
                ctx.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
        }

    /**
     * 触发系统级短震动（按跨版本兼容策略）
     * Performs a short system vibration (compatible across Android versions)
     *
     * @param vibrator 系统震动服务实例
     *                 System vibrator service instance
     */
    fun vibrate(vibrator: Vibrator) {
        // Devices without vibration hardware do nothing.
        if (!vibrator.hasVibrator()) return
        when {
            // EFFECT_TICK needs API 29. API 26–28 falls back to a 40 ms one-shot.
            Build.VERSION.SDK_INT >= 29 -> {
                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
            }
            Build.VERSION.SDK_INT >= 26 -> {
                vibrator.vibrate(VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE))
            }
            else -> {
                @Suppress("DEPRECATION")
                vibrator.vibrate(40)
            }
        }
    }
}
