/*
 * EditText that serves as its own InputFilter: while inputRegex is set, each edit is applied to a
 * copy of the current text and rejected unless the whole result matches.
 */
package com.prilerix.comm.ui.widget.password

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 *  Description:按正则表达式限制输入的编辑框
 */
open class RegexEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr), InputFilter {

    /**
     * 输入的文本须整体匹配此正则，为空时不限制
     */
    var inputRegex: String? = null
        set(value) {
            field = value
            // Setting a regex adds this filter once; clearing it removes only this instance by
            // identity and keeps any other filters.
            filters = if (value.isNullOrEmpty()) filters.filter { it !== this }.toTypedArray()
            else if (filters.contains(this)) filters else filters + this
        }

    fun addInputType(type: Int) {
        // ORs the flag into the current input type, keeping the flags already there.
        inputType = inputType or type
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Returning null accepts the source as typed; the pattern is compiled again on every edit.
        val regex = inputRegex ?: return null
        // The text as it would be after the edit: with dest "12", inserting "a" at position 2
        // gives "12a".
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        // 删除到空时放行，其余不匹配的输入被拒绝
        return if (result.isEmpty() || Regex(regex).matches(result)) null else ""
    }
}
