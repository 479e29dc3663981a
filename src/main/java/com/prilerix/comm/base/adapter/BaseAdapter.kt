/*
 * Base RecyclerView adapter that routes clicks on whole items, and on child views keyed by view
 * id, to registered listeners. All listeners must be set before the adapter is attached, because
 * each BaseViewHolder wires click handlers only once, in its init block, from the listeners
 * present at that moment; ensureNotAttached throws IllegalStateException otherwise.
 * onAttachedToRecyclerView records the RecyclerView and supplies a LinearLayoutManager when none
 * is set. onBindViewHolder stores the gap between the bound position and the holder's adapter
 * position, and the click handlers add that gap to layoutPosition before bounds-checking and
 * dispatching.
 */
package com.prilerix.comm.base.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<VH : BaseAdapter<VH>.BaseViewHolder>(
    private val context: Context
) : RecyclerView.Adapter<VH>(), ResourceProvider {

    /**
     * Keyed by child view id, and put replaces an earlier listener for the same id. A null
     * listener still creates a key, so views with that id get a handler that dispatches to
     * nothing.
     */
    private val clickListeners: SparseArray<ChildClickListener> by lazy {
        SparseArray<ChildClickListener>()
    }


    private val longClickListeners: SparseArray<ChildLongClickListener> by lazy {
        SparseArray<ChildLongClickListener>()
    }

    private var itemClickListener: ItemClickListener? = null
    private var itemLongClickListener: ItemLongClickListener? = null
    private var recyclerView: RecyclerView? = null
    private var positionOffset: Int = 0

    open fun setItemClickListener(listener: ItemClickListener?) {
        ensureNotAttached()
        this.itemClickListener = listener
    }

    open fun setItemLongClickListener(listener: ItemLongClickListener?) {
        ensureNotAttached()
        this.itemLongClickListener = listener
    }

    override fun getContext(): Context = context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        if (this.recyclerView?.layoutManager == null){
            this.recyclerView?.layoutManager = createLayoutManager(context)
        }
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    private fun ensureNotAttached() {
        check(this.recyclerView == null){
            "are you ok?"
        }
    }

    protected open fun createLayoutManager(context: Context): RecyclerView.LayoutManager? =
        LinearLayoutManager(context)

    protected open fun getRecyclerView() = recyclerView

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Example: binding position 5 for a holder whose adapterPosition is 5 leaves the offset at
        // 0. The field is shared by all holders and keeps only the difference from the latest
        // bind.
        positionOffset = position - holder.adapterPosition
        holder.bindData(position)
    }

    open fun registerChildClickListener(@IdRes id: Int, listener: ChildClickListener?) {
        ensureNotAttached()
        this.clickListeners.put(id, listener)
    }

    open fun registerChildLongClickListener(@IdRes id: Int, listener: ChildLongClickListener?) {
        ensureNotAttached()
        this.longClickListeners.put(id, listener)
    }

    abstract inner class BaseViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener, View.OnLongClickListener {

        /**
         * Inflates the layout with the attached RecyclerView as parent for its layout params,
         * without adding the view to it.
         */
        constructor(@LayoutRes layoutRes: Int) : this(
            LayoutInflater.from(getContext()).inflate(layoutRes, recyclerView, false)
        )

        init {
            if (itemClickListener != null) {
                itemView.setOnClickListener(this)
            }
            if (itemLongClickListener != null) {
                itemView.setOnLongClickListener(this)
            }

            // 绑定每个ChildView的点击事件
            for (i in 0 until clickListeners.size()) {
                val key = clickListeners.keyAt(i)
                // Children missing from this layout are skipped by the safe call. Every child
                // found gets this holder as its handler, even when its registered listener is
                // null.
                this.findViewById<View>(key)?.setOnClickListener(this@BaseViewHolder)
            }

            // 绑定每个ChildView的长按点击事件
            for (i in 0 until longClickListeners.size()) {
                val key = longClickListeners.keyAt(i)
                this.findViewById<View>(key)?.setOnLongClickListener(this@BaseViewHolder)
            }
        }


        abstract fun bindData(position: Int)

        open fun <V : View> findViewById(@IdRes id: Int): V? = getItemView().findViewById(id)

        open fun getItemView(): View {
            return itemView
        }

        open fun getOffsetPosition(): Int {
            val position = layoutPosition
            // Example: layoutPosition 3 with an offset of 0 gives 3. Results outside 0 until
            // itemCount make both click handlers return without dispatching.
            return position + positionOffset
        }

        override fun onClick(view: View) {
            val position = getOffsetPosition()
            if (position < 0 || position >= itemCount) {
                return
            }

            //处理Item点击事件
            if (view == getItemView()) {
                // Only the item view itself goes to the item listener; any other view is looked up
                // by its id.
                itemClickListener?.onItemClick(recyclerView, view, position)
                return
            }//处理ChildView点击事件

            clickListeners[view.id]?.onChildClick(recyclerView, view, position)
        }

        override fun onLongClick(view: View): Boolean {
            val position = getOffsetPosition()
            if (position < 0 || position >= itemCount) {
                return false
            }

            //处理Item长按事件
            if (view == getItemView()) {
                // Returns false when no listener is set, so the long press is not consumed.
                return itemLongClickListener?.onItemLongClick(recyclerView, view, position) ?: false
            }

            //处理ChildView长按事件
            return longClickListeners[view.id]?.onChildLongClick(
                recyclerView,
                view, position
            ) ?: false

        }
    }


    /**
     * ItemView 点击监听类
     */
    fun interface ItemClickListener {

        fun onItemClick(recyclerView: RecyclerView?, itemView: View?, position: Int)
    }

    /**
     * ItemView 长按监听类
     */
    fun interface ItemLongClickListener {

        fun onItemLongClick(recyclerView: RecyclerView?, itemView: View?, position: Int): Boolean
    }

    /**
     * 子 View 点击监听类
     */
    fun interface ChildClickListener {

        fun onChildClick(recyclerView: RecyclerView?, childView: View?, position: Int)
    }

    /**
     * 子 View 长按监听类
     */
    fun interface ChildLongClickListener {

        fun onChildLongClick(recyclerView: RecyclerView?, childView: View?, position: Int): Boolean
    }


}
