/*
 * Process-wide logger that takes its default tag and on/off switch from one shared LogConfig,
 * which init replaces. Every method logs nothing while enable is false.
 */
package d3

import android.util.Log

object Logger {
    private var config = LogConfig()

    fun init(config: LogConfig) {
        this.config = config
    }

    fun d(msg: String) {
        if (config.enable) Log.d(config.tag, msg)
    }

    fun e(msg: String) {
        if (config.enable) Log.e(config.tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (config.enable) Log.i(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (config.enable) Log.e(tag, msg)
    }

    fun log(msg: String) {
        d(msg)
    }

    /**
     * Example: success false with msg null logs an error reading "failed: null" under the given
     * tag.
     */
    fun log(tag: String, success: Boolean, msg: String?) {
        if (success) info(tag, "success: $msg") else error(tag, "failed: $msg")
    }
}
