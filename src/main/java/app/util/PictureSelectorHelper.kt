/*
 * Wraps the PictureSelector library for full-screen image preview and for picking one or several
 * images. Each entry point starts a fresh selector on the given context and takes its image engine
 * from ImageEngineFactory. It then applies either the custom style from buildPreviewStyle or the
 * library's default style. Gallery results reach the caller through SingleImageCallback or
 * MultiImageCallback, which unwrap the library result into a plain Kotlin lambda; cancelling the
 * picker calls neither lambda.
 */
package app.util

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.prilerix.jxx.assistant.R

object PictureSelectorHelper {
    /**
     * 使用 PictureSelector 预览选定图片时动态添加缩放效果并支持充满屏幕
     */
    fun openPreviewWithZoom(activity: Context, rvParent: RecyclerView, position: Int, itemsData: List<LocalMedia>) {
        // itemsData is cast to ArrayList, so a list of any other runtime type throws
        // ClassCastException before the preview opens; position selects the first image shown, and
        // rvParent is the list the zoom transition animates from.
        PictureSelector.create(activity)
            .openPreview()
            .setSelectorUIStyle(buildPreviewStyle(activity))
            .setImageEngine(ImageEngineFactory.create())
            .isPreviewFullScreenMode(true) // 全屏模式
            .isPreviewZoomEffect(true, rvParent) // 图片预览动画效果
            .startActivityPreview(position, false, itemsData as ArrayList<LocalMedia>) // position，第几项；false，不显示删除按钮；data，预览图片的数据
    }

    /**
     * 使用 PictureSelector 预览选定图片并支持充满屏幕
     */
    fun openPreview(activity: Context, position: Int, itemsData: List<LocalMedia>) {
        // Same preview as openPreviewWithZoom but without a source RecyclerView, so no zoom
        // transition is set; the same ArrayList cast applies to itemsData.
        PictureSelector.create(activity)
            .openPreview()
            .setSelectorUIStyle(buildPreviewStyle(activity))
            .setImageEngine(ImageEngineFactory.create())
            .isPreviewFullScreenMode(true) // 全屏模式
            .startActivityPreview(position, false, itemsData as ArrayList<LocalMedia>) // position，第几项；false，不显示删除按钮；data，预览图片的数据
    }

    /**
     * 单选图片
     */
    fun openSingleImageGallery(activity: Activity, callback: (String) -> Unit) {
        // Uses the default PictureSelectorStyle, not buildPreviewStyle. With direct return in
        // single mode, picking an image closes the gallery at once, and SingleImageCallback passes
        // back only that image's realPath.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(PictureSelectorStyle())
            .setImageEngine(ImageEngineFactory.create())
            .setSelectionMode(SelectModeConfig.SINGLE) // 设置单选或多选，默认多选
            .isDirectReturnSingle(true) // 是否单选模式下返回，设置 true 不需要预览
            .isGif(false)
            .forResult(SingleImageCallback(callback))
    }

    /**
     * 多选图片
     */
    fun openMultiImageGallery(activity: Activity, maxSelectNum: Int, selectedData: List<LocalMedia>, callback: (List<LocalMedia>) -> Unit) {
        // selectedData is shown as already picked and counts toward maxSelectNum; the result list
        // goes to MultiImageCallback.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(buildPreviewStyle(activity))
            .setImageEngine(ImageEngineFactory.create())
            .setSelectionMode(SelectModeConfig.MULTIPLE) // 设置单选或多选，默认多选
            .setMaxSelectNum(maxSelectNum) // 多选允许最大数量
            .setSelectMaxFileSize(5120) // 选择最大文件大小 5M = 5 * 1024 KB
            .isGif(false)
            .setSelectedData(selectedData) // 已选择的数据
            .forResult(MultiImageCallback(callback))
    }

    /**
     * 构建图片预览样式
     */
    fun buildPreviewStyle(activity: Context): PictureSelectorStyle {
        // A new style object is built on every call, and every color is resolved against the given
        // context.
        val selectorStyle = PictureSelectorStyle()
        val titleBarStyle = TitleBarStyle() // 顶部标题栏风格
        titleBarStyle.setTitleBackgroundColor(ContextCompat.getColor(activity, R.color.ps_color_blue)) // 标题栏背景色
        val bottomNavBarStyle = BottomNavBarStyle() // 底部按钮栏风格
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(activity, R.color.ps_color_9b)) // "预览"字样颜色
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(activity, R.color.ps_color_blue))
        bottomNavBarStyle.setBottomNarBarBackgroundColor(ContextCompat.getColor(activity, R.color.ps_color_white)) // 底部导航栏背景色
        bottomNavBarStyle.setBottomSelectNumResources(R.drawable.ps_accent_num_selected) // 原图查看按钮，根据状态选择不同背景
        bottomNavBarStyle.setBottomEditorTextColor(ContextCompat.getColor(activity, R.color.ps_color_53575e)) // 编辑文字颜色
        bottomNavBarStyle.setBottomOriginalTextColor(ContextCompat.getColor(activity, R.color.ps_color_53575e)) // 原图文字颜色
        val selectMainStyle = SelectMainStyle() // 主颜色风格
        selectMainStyle.setStatusBarColor(ContextCompat.getColor(activity, R.color.ps_color_blue)) // 状态栏颜色
        selectMainStyle.setSelectNumberStyle(true) // 图片选择数量风格
        selectMainStyle.setPreviewSelectNumberStyle(true)
        selectMainStyle.setSelectBackground(R.drawable.ps_accent_num_selector) // 多选背景
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(activity, R.color.ps_color_white)) // 外层列表背景色
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_num_selector) // 预览多选背景
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(activity, R.color.ps_color_9b)) // 已选数字/勾勾颜色
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(activity, R.color.accent_color)) // 已选数字文字颜色（未选中默认白色）
        selectMainStyle.setSelectText(R.string.ps_completed) // 选择按钮，预览文字（不影响动态设置的文字）
        // The three sub-styles are attached only after they are fully configured, and the finished
        // style is returned for one selector.
        selectorStyle.setTitleBarStyle(titleBarStyle)
        selectorStyle.setBottomBarStyle(bottomNavBarStyle)
        selectorStyle.setSelectMainStyle(selectMainStyle)
        return selectorStyle
    }

    /**
     * Turns the library's list result into a single path for callers that allow one image.
     */
    class SingleImageCallback(private val callback: (String) -> Unit) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            // A null or empty result invokes nothing, so the caller's lambda runs only when an
            // image was actually picked.
            if (!result.isNullOrEmpty()) {
                // Only the first item is used, and it is reported by realPath rather than by the
                // LocalMedia object.
                callback.invoke(result.first().realPath)
            }
        }

        /**
         * Cancelling the picker does nothing, so the caller receives no signal that selection was
         * abandoned.
         */
        override fun onCancel() {}
    }

    /**
     * Passes the whole selection through as LocalMedia objects for multi-select callers.
     */
    class MultiImageCallback(private val callback: (List<LocalMedia>) -> Unit) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            // Unlike SingleImageCallback, an empty list is still forwarded; only a null result is
            // skipped.
            if (result != null) {
                callback.invoke(result)
            }
        }

        override fun onCancel() {}
    }

}
