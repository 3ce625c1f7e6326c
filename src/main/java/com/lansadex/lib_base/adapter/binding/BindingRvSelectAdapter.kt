package com.lansadex.lib_base.adapter.binding

import androidx.viewbinding.ViewBinding

/** One selected row at most: a tap selects the row, then calls the listeners. */
abstract class BindingRvSelectAdapter<T, B : ViewBinding> : BindingRvAdapter<T, B>() {
    var selectItem: Int? = null
        private set

    fun setSelectItem(position: Int) {
        val old = selectItem
        selectItem = position
        old?.let { notifySelectionChanged(it) }
        notifySelectionChanged(position)
    }

    override fun onItemClick(position: Int) {
        setSelectItem(position)
        super.onItemClick(position)
    }
}
