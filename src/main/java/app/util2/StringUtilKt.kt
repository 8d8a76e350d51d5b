/*
 * Top-level helpers that check strings (first-character emoji, email and phone shapes), format
 * numbers and durations, describe times relative to now, and compare or parse dates with
 * kotlinx-datetime. Several formatters share small helpers: the clock formatters pad and join
 * through joinTimeUnits, formatFileSize trims its numbers through formatDecimal, and containsEmoji
 * uses the surrogate checks declared near the end. Functions that read localized text call the
 * suspending Compose resources getString inside runBlocking, so they block the calling thread
 * until the string is loaded. The remaining helpers are pure and share no state.
 */
@file:JvmName("StringUtilKt")

package app.util2

import app.util2.DateUtilsKt.nowMillis
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import app.resources2.Res
import app.resources2.main_expired
import app.resources2.time_day_diff_format
import app.resources2.time_days_ago
import app.resources2.time_days_until_expiration
import app.resources2.time_hour_diff_format
import app.resources2.time_hours_ago
import app.resources2.time_hours_until_expiration
import app.resources2.time_just_now
import app.resources2.time_minutes_ago
import app.resources2.time_minutes_diff_format_later
import app.resources2.time_minutes_until_expiration
import app.resources2.time_soon
import kotlin.math.pow
import kotlin.math.round
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * 检查字符串的第一个字符是否为emoji表情
 */
fun String.containsEmoji(): Boolean {
    // An empty string has no first character to inspect, so it returns false instead of throwing
    // on this[0].
    if (isEmpty()) return false
    
    var codePoint = this[0].code
    // A lone high surrogate, or one not followed by a low surrogate, keeps its raw value
    // (0xD800..0xDBFF), which falls in none of the ranges below, so the result is false.
    if (codePoint.toChar().isHighSurrogate() && length > 1) {
        val low = this[1].code
        if (low.toChar().isLowSurrogate()) {
            // Combines a UTF-16 surrogate pair into one code point. For D83D DE00: (0xD83D-0xD800)
            // shl 10 = 0xF400, 0xDE00-0xDC00 = 0x200, and 0x10000+0xF400+0x200 = 0x1F600, which is
            // inside the first range.
            codePoint = 0x10000 + (low - 0xDC00) + ((codePoint - 0xD800) shl 10)
        }
    }
    
    // 检查常见的 emoji 范围
    return when (codePoint) {
        in 0x1F600..0x1F64F -> true  // 表情符号
        in 0x1F300..0x1F5FF -> true  // 杂项符号和象形文字
        in 0x1F680..0x1F6FF -> true  // 交通和地图符号
        in 0x1F900..0x1F9FF -> true  // 补充符号和象形文字
        in 0x2600..0x26FF -> true    // 杂项符号
        in 0x2700..0x27BF -> true    // 装饰符号
        in 0xFE00..0xFE0F -> true    // 变体选择器
        in 0x1F1E6..0x1F1FF -> true  // 地区指示符号
        else -> false
    }
}

/**
 * 获取距离到期时间的描述
 * @param expirationDate 到期时间戳（毫秒）
 * @return 到期时间描述
 */
@OptIn(ExperimentalTime::class)
fun getTimeUntilExpiration(expirationDate: Long): String {
    // getString suspends, so runBlocking waits for it on the current thread, and the function can
    // return a plain String.
    return runBlocking {
        val now = Clock.System.now()
        val expiration = Instant.fromEpochMilliseconds(expirationDate)
        val diffInMillis = expiration.minus(now)

        // 如果时间已经过期
        if (diffInMillis.inWholeMilliseconds <= 0) {
            // A zero or negative difference means the moment has passed, so the expired text is
            // returned before any unit is computed.
            return@runBlocking getString(Res.string.main_expired)
        }

        // 计算总天数
        val days = diffInMillis.inWholeDays
        // 计算总小时数
        val hours = diffInMillis.inWholeHours
        // 计算总分钟数
        val minutes = diffInMillis.inWholeMinutes

        // Each count is truncated to whole units, and the largest nonzero unit wins. For example,
        // 1 day 23 hours gives days = 1, 59 min 59 s gives 59 minutes, and 30 s gives the minutes
        // text with 0.
        when {
            days >= 1 -> getString(Res.string.time_days_until_expiration, days)
            hours >= 1 -> getString(Res.string.time_hours_until_expiration, hours)
            else -> getString(Res.string.time_minutes_until_expiration, minutes) // 剩余时间少于1小时
        }
    }
}

/**
 * 验证邮箱格式是否合法
 * 这是一个简单的邮箱格式验证，只检查基本格式
 */
fun isValidEmail(email: String): Boolean {
    // 简单的邮箱格式检查：包含@，@前后都有内容，@后面有域名的基本形式
    val emailRegex = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$".toRegex()
    // matches must cover the whole string, so one @ with allowed characters on both sides passes;
    // "a@b" is accepted because no dot is required after the @.
    return email.matches(emailRegex)
}

/**
 * 验证电话号码是否为10位有效数字
 * 支持不同分隔符和格式，只关注实际数字内容
 */
fun isValidPhoneNumber(input: String): Boolean {
    // 移除所有非数字字符
    val digitsOnly = input.filter { it.isDigit() }
    
    // 检查是否为10位数字
    return digitsOnly.length == 10
}

/**
 * 格式化电话号码为 123 4567 8901，保持实际数字不变
 */
fun formatPhoneNumber(phoneNumber: String): String {
    // 简单的正则表达式，仅用于格式化，不影响数字内容
    val phoneRegex = "(\\d{3})(\\d{4})(\\d{4})".toRegex()
    
    // Every run of 3+4+4 digits is regrouped, for example "13812345678" becomes "138 1234 5678". A
    // string with no such run is returned unchanged.
    return phoneRegex.replace(phoneNumber, "$1 $2 $3")
}

/**
 * 将毫秒时间戳格式化为指定格式的日期字符串
 * @receiver 毫秒时间戳
 * @param pattern 日期格式模式，例如 "yyyy-MM-dd HH:mm:ss"
 * @return 格式化后的日期字符串
 */
fun Long.formatDate(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    // Builds a new DateFormatter for each call with the given pattern.
    return DateFormatter(pattern).format2(this)
}

/**
 * 格式化时间差显示
 * 
 * 示例输出:
 * - 小于 1 分钟: 45s
 * - 大于等于 1 分钟且小于 1 小时: 5m
 * - 大于等于 1 小时: 2h35m
 * 
 * @return 格式化后的时间字符串
 */
@OptIn(ExperimentalTime::class)
fun Long.formatDurationShort(): String {
    val duration = this.milliseconds
    val hours = duration.inWholeHours
    val minutes = duration.inWholeMinutes % 60
    val seconds = duration.inWholeSeconds % 60

    return when {
        // Seconds are dropped once there is a whole minute. For example, 9,300,000 ms gives hours
        // 2 and minutes 35, so "2h35m"; 7,200,000 ms gives "2h" with no minutes part.
        hours > 0 -> "${hours}h" + (if (minutes > 0) "${minutes}m" else "")
        minutes > 0 -> "${minutes}m"
        else -> "${seconds}s"
    }
}

/**
 * 格式化文件大小（字节单位）
 * 自动转换为合适的单位：B, KB, MB, GB, TB
 * 
 * @param bytes 文件大小（字节）
 * @return 格式化后的大小字符串，如 "1.5MB"、"500KB"
 */
fun formatFileSize(bytes: Long): String {
    // Units are binary, so each step is 1024 times the one before.
    val kb = 1024L
    val mb = kb * 1024
    val gb = mb * 1024
    val tb = gb * 1024
    
    return when {
        // Tests run from the largest unit down. For example, 1,572,864 bytes is below gb but at
        // least mb, so 1,572,864 / 1,048,576 = 1.5 gives "1.5MB".
        bytes >= tb -> {
            val size = bytes.toDouble() / tb
            "${formatDecimal(size, 2)}TB"
        }
        bytes >= gb -> {
            val size = bytes.toDouble() / gb
            "${formatDecimal(size, 2)}GB"
        }
        bytes >= mb -> {
            val size = bytes.toDouble() / mb
            "${formatDecimal(size, 2)}MB"
        }
        bytes >= kb -> {
            val size = bytes.toDouble() / kb
            "${formatDecimal(size, 2)}KB"
        }
        else -> "${bytes}B"
    }
}

/**
 * 格式化电话号码（格式：xxx xxxx xxxx）
 * 只取号码中的数字部分，格式化为标准的电话号码格式
 * 
 * @param input 原始电话号码字符串
 * @return 格式化后的电话号码，格式为 xxx xxxx xxxx
 */
fun formatPhoneNumberSpaced(input: String): String {
    // 只提取数字字符
    val digits = input.filter { it.isDigit() }
    
    // The grouping grows with the digit count, as for a number being typed: "1234" gives "123 4",
    // and "12345678901" gives "123 4567 8901". Any digits past the eleventh all stay in the last
    // group.
    return when {
        digits.length <= 3 -> digits
        digits.length <= 7 -> {
            // 前三位加空格
            "${digits.substring(0, 3)} ${digits.substring(3)}"
        }
        else -> {
            // 前三位加空格，中间四位加空格，剩余的加在最后
            val part1 = digits.substring(0, 3)
            val part2 = digits.substring(3, 7)
            val part3 = digits.substring(7)
            "$part1 $part2 $part3"
        }
    }
}

/**
 * 格式化时钟时间
 * 
 * 示例输出:
 * - 大于 1 小时: 02:35:10
 * - 小于 1 小时: 45:10
 * 
 * @return 格式化后的时间字符串
 */
@OptIn(ExperimentalTime::class)
fun Long.formatClockTime(): String {
    val duration = this.milliseconds
    val hours = duration.inWholeHours
    val minutes = duration.inWholeMinutes % 60
    val seconds = duration.inWholeSeconds % 60

    return when {
        // Hours are not wrapped at 24, so 25 hours shows as "25:..". For example, 9,310,000 ms
        // gives 2, 35 and 10, and so "02:35:10".
        hours > 0 -> joinTimeUnits(hours, minutes, seconds)
        else -> joinTimeUnits(minutes, seconds)
    }
}


/**
 * 格式化已经过时间
 * 
 * 示例输出:
 * - 大于 1 小时: 02:35:10
 * - 小于 1 小时: 45:10
 * 
 * @return 格式化后的时间字符串
 */
@OptIn(ExperimentalTime::class)
fun Long.formatElapsedClock(): String {
    val duration = this.milliseconds
    val hours = duration.inWholeHours
    val minutes = duration.inWholeMinutes % 60
    val seconds = duration.inWholeSeconds % 60

    return when {
        // Same derivation as formatClockTime: under one hour the result is mm:ss, otherwise
        // hh:mm:ss.
        hours > 0 -> joinTimeUnits(hours, minutes, seconds)
        else -> joinTimeUnits(minutes, seconds)
    }
}

/**
 * 用冒号连接各时间单位，小于 10 的数值前补 0
 */
fun joinTimeUnits(vararg timeUnits: Long): String {
    // Only values below 10 get a leading zero, so values of 100 or more are written in full and
    // never cut.
    return timeUnits.joinToString(":") { if (it < 10) "0$it" else it.toString() }
}

/**
 * 格式化毫秒时间并包含百分之一秒
 */
fun Long.formatTimeWithCentiseconds(): String {
    val duration = this.milliseconds
    val hours = duration.inWholeHours
    val minutes = duration.inWholeMinutes % 60
    val seconds = duration.inWholeSeconds % 60
    // Hundredths come straight from the raw milliseconds. For example, 61,234 ms gives 234 / 10 =
    // 23, so the result is "01:01:23".
    val centis = (this % 1000) / 10
    return when {
        hours > 0 -> joinTimeUnits(hours, minutes, seconds, centis)
        else -> joinTimeUnits(minutes, seconds, centis)
    }
}

/**
 * 比较两个字符串的不同字符
 */
fun diffChars(str1: String, str2: String): String {
    val thisChars = str1.toSet()
    val otherChars = str2.toSet()
    // Builds the symmetric difference of the distinct characters. For example, "abc" and "bcd"
    // give union {a,b,c,d} minus {b,c}, so "ad". Repeated characters count once.
    return ((thisChars union otherChars) - (thisChars intersect otherChars)).joinToString("")
}

/**
 * 获取距离现在的时间差描述
 * @param timestamp 毫秒时间戳
 * @return 时间差描述
 */
fun getTimeAgo(timestamp: Long): String {
    // A timestamp in the future makes diff negative, so no branch below matches and the just-now
    // text is returned.
    return runBlocking {
        val now = nowMillis()
        val diff = now - timestamp

        // Each value is the total diff in that unit, and the first positive one is used. For
        // example, 90 minutes gives days 0 and hours 1, so the hours-ago text with 1.
        val days = diff / (1000 * 60 * 60 * 24)
        val hours = diff / (1000 * 60 * 60)
        val minutes = diff / (1000 * 60)

        when {
            days > 0 -> getString(Res.string.time_days_ago, days)
            hours > 0 -> getString(Res.string.time_hours_ago, hours)
            minutes > 0 -> getString(Res.string.time_minutes_ago, minutes)
            else -> getString(Res.string.time_just_now)
        }
    }
}

/**
 * 获取时间差的描述（如果是将来的时间）
 * @param timestamp 目标时间戳（毫秒）
 * @return 时间差描述
 */
fun getTimeDiffDescription(timestamp: Long?): String {
    // A missing timestamp is described with the same text as an expired one.
    if (timestamp == null) return runBlocking { getString(Res.string.main_expired) }

    val now = nowMillis()

    val diff = timestamp - now
    // Any diff under one minute, including a timestamp already in the past, gives the soon text.
    if (diff < 60000) return runBlocking { getString(Res.string.time_soon) } // 不到1分钟

    // Minutes and hours are the remainders under the next unit up. For example, 90,061,000 ms
    // gives days 1, hours 25 % 24 = 1 and minutes 1501 % 60 = 1.
    val minutes = diff / 60000 % 60
    val hours = diff / (3600000) % 24
    val days = diff / (86400000)

    val result = StringBuilder()

    // A single runBlocking covers up to three lookups, which are appended in the order days,
    // hours, minutes.
    runBlocking {
        if (days > 0) {
            result.append(
                getString(
                    Res.string.time_day_diff_format,
                    days
                )
            ).append(" ")
        }
        // The hours part also appears when days is positive, even if hours is 0, so the units stay
        // contiguous. The minutes part is always appended.
        if (hours > 0 || days > 0) {
            result.append(
                getString(
                    Res.string.time_hour_diff_format,
                    hours
                )
            ).append(" ")
        }
        result.append(getString(Res.string.time_minutes_diff_format_later, minutes))
    }

    return result.toString()
}

/**
 * 生成 UUID
 */
@OptIn(ExperimentalUuidApi::class)
fun generateUuid(): String = Uuid.generateV4().toString()

/**
 * 检查是否是高代理项
 */
fun Char.isHighSurrogate(): Boolean = this in '\uD800'..'\uDBFF'

/**
 * 检查是否是低代理项
 */
fun Char.isLowSurrogate(): Boolean = this in '\uDC00'..'\uDFFF'

/**
 * 检查两个时间戳是否在同一天
 * @param timestamp1 第一个时间戳（毫秒）
 * @param timestamp2 第二个时间戳（毫秒）
 * @param timeZone 时区，默认为系统时区
 * @return 如果两个时间戳在同一天返回 true，否则返回 false
 */
@OptIn(ExperimentalTime::class)
fun isSameDay(
    timestamp1: Long,
    timestamp2: Long,
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): Boolean {
    // Both instants are turned into wall-clock dates in the same zone, so two moments on either
    // side of that zone's midnight count as different days.
    val date1 = Instant.fromEpochMilliseconds(timestamp1).toLocalDateTime(timeZone)
    val date2 = Instant.fromEpochMilliseconds(timestamp2).toLocalDateTime(timeZone)
    return date1.date == date2.date
}

/**
 * 检查两个时间戳是否在同一年
 * @param timestamp1 第一个时间戳（毫秒）
 * @param timestamp2 第二个时间戳（毫秒）
 * @param timeZone 时区，默认为系统时区
 * @return 如果两个时间戳在同一年返回 true，否则返回 false
 */
@OptIn(ExperimentalTime::class)
fun isSameYear(
    timestamp1: Long,
    timestamp2: Long,
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): Boolean {
    val date1 = Instant.fromEpochMilliseconds(timestamp1).toLocalDateTime(timeZone)
    val date2 = Instant.fromEpochMilliseconds(timestamp2).toLocalDateTime(timeZone)
    return date1.year == date2.year
}

/**
 * 将日期时间字符串按 UTC+8 解析为 kotlin Instant 对象
 * @param dateTimeString 格式为 "yyyy-MM-dd HH:mm:ss" 的时间字符串
 * @return 解析后的 Instant 对象
 */
@OptIn(ExperimentalTime::class, FormatStringsInDatetimeFormats::class)
fun parseDateTime(dateTimeString: String): Instant {
    val format = LocalDateTime.Format {
        byUnicodePattern("yyyy-MM-dd HH:mm:ss")
    }
    
    val localDateTime = format.parse(dateTimeString)

    // The text carries no zone, so it is read as a fixed +08:00 offset no matter what the device
    // zone is. A string that does not fit the pattern makes format.parse throw.
    return localDateTime.toInstant(TimeZone.of("UTC+8"))
}

/**
 * 按指定小数位四舍五入，并去掉多余的尾部零和小数点
 */
fun formatDecimal(value: Double, scale: Int): String {
    // 四舍五入到指定小数位
    val factor = 10.0.pow(scale)
    // Scales, rounds to an integer, then scales back. For example, 1.456 with scale 2 gives
    // round(145.6) = 146, so 1.46.
    val rounded = round(value * factor) / factor
    // 去掉多余的尾部零和小数点
    val s = rounded.toString()
    // Trailing zeros go first and then a dangling dot, so "2.0" becomes "2" and "1.50" becomes
    // "1.5". A string without a dot is left as it is.
    return if (s.contains('.')) s.trimEnd('0').trimEnd('.') else s
}
