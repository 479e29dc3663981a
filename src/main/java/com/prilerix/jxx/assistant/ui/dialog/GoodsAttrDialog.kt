/*
 * Shows one goods item in a centred 320-dp dialog where the user picks attribute values and a
 * quantity, then hands them and the add button's screen position to a GoodsCallback. The goods
 * travel as JSON in the arguments and are parsed in onCreate. initView clears old selections,
 * measures the widest attribute name and builds one row per attribute with a flexbox list of its
 * values. Taps go through toggleAttrValue, which keeps the values' isSelected flags and
 * attrSelections in step. On add, each attribute that has values needs at least one choice, and
 * the chosen values are sent with the quantity before the dialog closes.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.ktx.showOkToast
import callback.GoodsCallback
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import app.ui.ktx.onSingleClick
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.GoodsAttrBean
import com.prilerix.jxx.assistant.data.bean.GoodsAttrValueBean
import com.prilerix.jxx.assistant.data.bean.GoodsBean
import com.prilerix.jxx.assistant.databinding.DialogGoodsAttrBinding
import com.prilerix.jxx.assistant.ui.home.adapter.GoodsAttrAdapter
import dagger.hilt.android.AndroidEntryPoint
import d3.ResourceUtils

@AndroidEntryPoint
class GoodsAttrDialog() :
    Hilt_GoodsAttrDialog<DialogGoodsAttrBinding>() {

    // The goods travel in the arguments, so the dialog that the fragment manager restores with
    // its no-argument constructor still shows them.
    constructor(goodsBean: GoodsBean) : this() {
        arguments = Bundle().apply { putString("goodsBean", Gson().toJson(goodsBean)) }
    }

    private lateinit var goodsBean: GoodsBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Parsing here means both constructors end with the same parsed copy, and every later use
        // of goodsBean depends on onCreate having run.
        goodsBean = Gson().fromJson(requireArguments().getString("goodsBean"), GoodsBean::class.java)
        // Restored, the dialog has lost its callback; its host implements the callback.
        if (mGoodsCallback == null) mGoodsCallback = (parentFragment ?: activity) as? GoodsCallback
    }

    /**
     * Stays null when neither setGoodsCallback nor a host implementing GoodsCallback supplies one.
     * The add button then still dismisses but reports nothing.
     */
    private var mGoodsCallback: GoodsCallback? = null
    /**
     * Holds a key only for attributes that have values, and each list mirrors those values'
     * isSelected flags. Attributes that share a name share one entry.
     */
    private var attrSelections = HashMap<String, MutableList<GoodsAttrValueBean>>()
    private var quantity = 1 // 商品数量

    override val layoutResId: Int
        get() = R.layout.dialog_goods_attr

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        return ResourceUtils.dpToPx(320)
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun initListener() {

    }

    override fun initData() {
        binding.ivClose.onSingleClick {
            dismiss()
        }

        binding.tvPlus.setOnClickListener {
            quantity++
            binding.tvCount.text = quantity.toString()
        }

        binding.tvMinus.setOnClickListener {
            // Stopping at 1 keeps the submitted quantity at least 1.
            if (quantity > 1) {
                quantity--
                binding.tvCount.text = quantity.toString()
            }
        }

        binding.btnAddCart.onSingleClick {
            // 校验是否已经选择商品规格提交
            attrSelections.forEach { (key, attrs) ->
                if (attrs.isEmpty()) {
                    showOkToast("请选择$key")
                    return@onSingleClick
                }
            }

            // Values come out grouped in attrList order and, within one attribute, in the order
            // they were tapped.
            val goodsSelectedAttr = mutableListOf<GoodsAttrValueBean>()
            goodsBean.attrList.forEach { attrBean ->
                attrSelections[attrBean.attrName]?.forEach { value ->
                    goodsSelectedAttr.add(value)
                }
            }

            mGoodsCallback?.onSubmit(
                goodsBean.id, goodsBean.goodsImage, quantity, goodsSelectedAttr, locateAnchor()
            )

            dismiss()
        }
    }

    /**
     * Index 0 gets x and index 1 gets y of the button's top-left corner on screen.
     */
    private fun locateAnchor(): IntArray {
        return IntArray(2).apply {
            binding.btnAddCart.getLocationOnScreen(this)
        }
    }

    override fun initView() {
        // Clears the isSelected flags that goodsBean may carry, so a reopened dialog shows
        // nothing preselected. It must run before the loop below fills attrSelections, since it
        // clears that map.
        resetSelections()

        binding.tvGoodsName.text = goodsBean.goodsName
        binding.tvCount.text = quantity.toString()

        val attrs = goodsBean.attrList
        val attrNameTextPaint = Paint()
        attrNameTextPaint.textSize = resources.getDimension(R.dimen.font_12sp)

        // 最大文本宽度
        var maxTextWidth = 0
        // The widest name sets the fixed width of every name label and of tvCountTips, so all
        // value lists start at one column.
        attrs.forEach {
            val width = attrNameTextPaint.measureText(it.attrName).toInt()
            if (width > maxTextWidth) {
                maxTextWidth = width
            }
        }

        // 动态添加属性列表
        attrs.forEach {
            if (it.attrList.isNotEmpty()) attrSelections[it.attrName] = ArrayList()

            val linearLayout = LinearLayoutCompat(requireContext())
            val layoutParams =
                LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                )

            linearLayout.orientation = LinearLayoutCompat.HORIZONTAL
            linearLayout.layoutParams = layoutParams
            linearLayout.setPadding(
                ResourceUtils.dpToPx(20),
                0,
                ResourceUtils.dpToPx(20),
                0
            )

            val nameParams = LinearLayoutCompat.LayoutParams(
                maxTextWidth, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
            nameParams.topMargin = ResourceUtils.dpToPx(12)

            // This is set on each pass of the loop, so with no attributes tvCountTips keeps its
            // layout width and text.
            binding.tvCountTips.width = maxTextWidth
            binding.tvCountTips.text = ResourceUtils.getString(R.string.market_goods_number)

            val textView = AppCompatTextView(requireActivity())
            textView.text = it.attrName
            textView.textSize = 12f
            textView.layoutParams = nameParams
            textView.setTextColor(
                ContextCompat.getColor(requireActivity(), R.color.text_color_0D1636)
            )

            linearLayout.addView(textView)

            if (it.attrList.isNotEmpty()) {
                val goodsAttrLayoutManager =
                    FlexboxLayoutManager(requireActivity(), FlexDirection.ROW, FlexWrap.WRAP)

                val goodsAttrAdapter = GoodsAttrAdapter()
                goodsAttrAdapter.submitList(it.attrList)
                // The lambda captures this row's bean and adapter, so taps only touch their own
                // attribute.
                goodsAttrAdapter.setOnItemClickListener { _, _, index ->
                    onAttrItemClick(it, goodsAttrAdapter, index)
                }

                val recyclerView = RecyclerView(requireActivity())
                recyclerView.layoutManager = goodsAttrLayoutManager
                recyclerView.adapter = goodsAttrAdapter
                recyclerView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
                )

                linearLayout.addView(recyclerView)
            }

            binding.llContent.addView(linearLayout)
        }
    }

    private fun onAttrItemClick(bean: GoodsAttrBean, adapter: GoodsAttrAdapter, index: Int) {
        toggleAttrValue(bean, index)
        // Every row is redrawn because a single-choice tap also clears the other values' flags.
        adapter.notifyItemRangeChanged(0, adapter.items.size)
    }

    private fun toggleAttrValue(bean: GoodsAttrBean, index: Int) {
        // 单选类型
        if (bean.isRadio == 1) {
            bean.attrList.forEachIndexed { innerIndex, item ->
                item.isSelected = innerIndex == index
            }
            // 单选只保留当前选项
            attrSelections[bean.attrName]?.clear()
        } else {
            // Multi-choice flips the flag, and the check below adds or removes the value to match.
            bean.attrList[index].isSelected = !bean.attrList[index].isSelected
        }

        if (bean.attrList[index].isSelected) {
            attrSelections[bean.attrName]?.add(bean.attrList[index])
        } else {
            attrSelections[bean.attrName]?.remove(bean.attrList[index])
        }
    }

    /**
     * A restored dialog takes its host's callback instead, in onCreate.
     */
    fun setGoodsCallback(goodsCallback: GoodsCallback): GoodsAttrDialog {
        this.mGoodsCallback = goodsCallback
        return this
    }


    /**
     * Needs goodsBean, so it throws before onCreate. After it runs on a built view the map has no
     * keys, so taps record nothing and submit passes with no values until initView fills the map
     * again.
     */
    fun resetSelections() {
        attrSelections.clear()
        quantity = 1

        // 取消选中
        goodsBean.attrList.forEach {
            it.attrList.forEach { value ->
                value.isSelected = false
            }
        }
    }

    /**
     * Returns the same instance the dialog edits, so its isSelected flags show the current taps.
     */
    fun getGoodsBean(): GoodsBean {
        return goodsBean
    }
}
