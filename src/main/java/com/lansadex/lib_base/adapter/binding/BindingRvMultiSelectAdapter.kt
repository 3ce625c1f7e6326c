package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import androidx.viewbinding.ViewBinding

/** Any number of selected rows: a tap selects the row, then calls the listeners. */
abstract class BindingRvMultiSelectAdapter<T, B : ViewBinding> : BindingRvAdapter<T, B>() {
    @PublishedApi
    internal val selectedPositions = mutableSetOf<Int>()

    /** Whether a selected row holds this item. */
    fun isSelected(item: T) = selectedPositions.any { data.getOrNull(it) == item }

    fun selectItem(position: Int) {
        selectedPositions.add(position)
        notifySelectionChanged(position)
    }

    fun unSelectItem(position: Int) {
        selectedPositions.remove(position)
        notifySelectionChanged(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearSelections() {
        selectedPositions.clear()
        notifyDataSetChanged()
    }

    override fun onItemClick(position: Int) {
        selectItem(position)
        super.onItemClick(position)
    }
}
