package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of T, each row a binding of B. A tap on a row calls both listeners, the position one
 * with the row's position. onBind runs after the tap listener is set, so it may set its own.
 */
abstract class BindingRvAdapter<T, B : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {
    var data: MutableList<T> = mutableListOf()

    private var onClickListener: ((T) -> Unit)? = null
    private var onPositionClickListener: ((T, Int) -> Unit)? = null

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data = list.toMutableList()
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClickListener = listener
    }

    fun setOnPositionClickListener(listener: (T, Int) -> Unit) {
        onPositionClickListener = listener
    }

    protected open fun onItemClick(position: Int) {
        onClickListener?.invoke(data[position])
        onPositionClickListener?.invoke(data[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) {
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
        onBind(holder, data[position])
    }

    override fun getItemCount() = data.size

    /** Rebinds a row whose selection changed, keeping its view (and what was set on it). */
    protected fun notifySelectionChanged(position: Int) = notifyItemChanged(position, SELECTION)

    private companion object {
        const val SELECTION = "selection"
    }
}
