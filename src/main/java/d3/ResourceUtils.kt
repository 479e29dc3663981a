/*
 * Process-wide holder of the Application that every lookup uses, set through setApplication, which
 * AppUtils.init calls. Each getter goes through getContext, which throws NullPointerException
 * until that has happened. instance and Companion both return this same object, so callers using
 * either path share one state. Lookups use the application context, so they follow app-level
 * configuration rather than an Activity's theme.
 */
package d3

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

object ResourceUtils {
    /**
     * Stays null until setApplication runs.
     */
    private var application: Application? = null

    /**
     * 兼容 ResourceUtils.instance（Kotlin）与 ResourceUtils.Companion（Java）的调用
     */
    val instance: ResourceUtils
        get() = this

    @JvmField
    val Companion: ResourceUtils = this

    fun dpToPx(dp: Int): Int {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (dp * getResources().displayMetrics.density + 0.5f).toInt()
    }

    @ColorInt
    fun getColor(@ColorRes id: Int): Int {
        return  ContextCompat.getColor(getContext(), id)
    }

    fun getContext(): Context {
        if (application == null) {
            // Thrown whenever setApplication has not yet been called.
            throw NullPointerException("请先调用ToolUtils.initTool 方法")
        }
        return application!!.applicationContext
    }

    fun getDimension(@DimenRes id: Int): Float {
        return getResources().getDimension(id)
    }

    fun getDimensionPixelSize(@DimenRes id: Int): Int {
        // Rounds to whole pixels, and a non-zero dimension is never smaller than one pixel.
        return getResources().getDimensionPixelSize(id)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun getDrawable(@DrawableRes id: Int): Drawable {
        // ContextCompat can return null; the fallback throws Resources.NotFoundException for a bad
        // id instead.
        return ContextCompat.getDrawable(getContext(), id) ?: getResources().getDrawable(id)
    }

    fun getResources(): Resources {
        return getContext().resources
    }

    fun getScreenHeight(): Int {
        return getResources().displayMetrics.heightPixels
    }

    fun getScreenWidth(): Int {
        return getResources().displayMetrics.widthPixels
    }

    fun getString(@StringRes id: Int): String {
        return  ContextCompat.getString(getContext(), id)
    }

    fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any?): String {
        return getContext().getString(id, *formatArgs)
    }

    fun getString(@StringRes id: Int, vararg formatArgs: Any?): String {
        // With no arguments the plain string is returned; getString(id, 3) on "%d items" yields "3
        // items".
        return if (formatArgs.isEmpty()) getString(id) else getFormattedString(id, *formatArgs)
    }

    fun getDimen(@DimenRes id: Int): Int {
        return getDimensionPixelSize(id)
    }

    fun dp2PxFromDimensionResource(@DimenRes id: Int): Int {
        return getDimensionPixelSize(id)
    }

    fun setApplication(application: Application) {
        this.application = application
    }
}
