@file:JvmName("PlatformKt")

package platform

import app.call.base.Platform
import app.call.base.getPlatform

// This build runs only on Android, so the other platform checks answer false.

fun isAndroid(): Boolean = getPlatform() == Platform.Android

fun isIOS(): Boolean = false

fun isMacOS(): Boolean = false

fun isWindows(): Boolean = false
