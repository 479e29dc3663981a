/*
 * Parses the string with the default locale and time zone into epoch milliseconds, giving 0 when
 * parsing fails.
 */
package app.ui.ktx

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * "yyyy-MM-dd HH:mm:ss" 格式的时间转为毫秒时间戳，无法解析时为 0
 */
fun String.toDataMillTime(): Long {
    return try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(this)?.time ?: 0
    } catch (e: ParseException) {
        0
    }
}
