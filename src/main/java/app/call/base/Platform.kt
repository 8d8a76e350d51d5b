package app.call.base

import platform.isMacOS
import platform.isWindows

/**
 * The platform this build runs on; requests to the backend send it as their terminal id.
 */
enum class Platform {
    Android;

    val terminalId: String get() = name
}

object PlatformUtil {
    fun isDesktop(): Boolean = isMacOS() || isWindows()
}
