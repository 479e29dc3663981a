package app.ui.ktx

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * "yyyy-MM-dd HH:mm:ss" 格式的时间转为毫秒时间戳
 */
fun String.toDataMillTime(): Long {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(this)?.time ?: 0
}
