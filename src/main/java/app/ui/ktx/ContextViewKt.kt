/*
 * Inflates the shared empty-state layout through its view binding and returns the root, optionally
 * replacing its text and icon.
 */
package app.ui.ktx

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import com.prilerix.comm.databinding.CommEmptyLayoutBinding

/**
 * Context View 扩展
 */
/**
 * 通过 ViewBinding 创建空状态视图。
 * 设置 text 文本，以及添加 ImageResource ID。
 */
fun Context.createEmptyView(
    text: String? = null,
    @DrawableRes iconRes: Int? = null
): View {
    val binding = CommEmptyLayoutBinding.inflate(LayoutInflater.from(this))
    // Null or empty text, or a null iconRes, keeps what the layout already shows.
    if (!text.isNullOrEmpty()) binding.commTvEmptyText.text = text
    iconRes?.let {
        binding.commIvEmptyIcon.setImageResource(it)
    }
    return binding.root
}
