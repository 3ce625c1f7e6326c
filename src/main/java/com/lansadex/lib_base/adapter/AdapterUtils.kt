/*
 * Builds anonymous single- or multi-select adapters from one binder lambda, creating each row's
 * binding by reflection on B's static inflate or bind. The base adapters own the selection state
 * and set the tap listener. The overrides here only read that state at bind time and pass the
 * binder its selected flag and position.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvMultiSelectAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter

/**
 * Adapters whose rows are bindings of B, made through B's static inflate/bind. Each row's binder
 * gets the binding, the item, whether the row is selected and its position.
 */
@Suppress("UNCHECKED_CAST")
object AdapterUtils {
    inline fun <T, reified B : ViewBinding> createBindingSelectAdapter(
        crossinline onBind: (binding: B, item: T, selected: Boolean, position: Int) -> Unit
    ): BindingRvSelectAdapter<T, B> = object : BindingRvSelectAdapter<T, B>() {
        override fun getItemBinding(parent: ViewGroup): ViewBinding = inflateBinding<B>(parent)

        override fun onBind(holder: BaseBindingHolder, item: T) {
            // selectItem is null until a row is picked, so no row reports selected before the
            // first tap or call to setSelectItem.
            val position = holder.bindingAdapterPosition
            onBind(holder.binding as B, item, position == selectItem, position)
        }
    }

    inline fun <T, reified B : ViewBinding> createBindingMultiSelectAdapter(
        crossinline onBind: (binding: B, item: T, selected: Boolean, position: Int) -> Unit
    ): BindingRvMultiSelectAdapter<T, B> = object : BindingRvMultiSelectAdapter<T, B>() {
        override fun getItemBinding(parent: ViewGroup): ViewBinding = inflateBinding<B>(parent)

        override fun onBind(holder: BaseBindingHolder, item: T) {
            val position = holder.bindingAdapterPosition
            // Selection is by position: with selectedPositions {0, 2}, rows 0 and 2 bind with
            // selected true.
            onBind(holder.binding as B, item, position in selectedPositions, position)
        }
    }

    /** Rows inflated from layoutId and bound to B; the binder also gets the adapter. */
    inline fun <T, reified B : ViewBinding> createRvSelectAdapter(
        layoutId: Int,
        crossinline onBind: (binding: B, item: T, selected: Boolean, position: Int, adapter: BindingRvSelectAdapter<T, B>) -> Unit
    ): BindingRvSelectAdapter<T, B> = object : BindingRvSelectAdapter<T, B>() {
        // B's bind checks that the inflated layout holds B's required views and throws otherwise,
        // so layoutId must be B's layout.
        override fun getItemBinding(parent: ViewGroup): ViewBinding =
            bindBinding<B>(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

        override fun onBind(holder: BaseBindingHolder, item: T) {
            val position = holder.bindingAdapterPosition
            // The row's own background shows the selection, whatever the binder draws.
            holder.itemView.isSelected = position == selectItem
            // Passing this gives the binder the adapter's data and selection.
            onBind(holder.binding as B, item, position == selectItem, position, this)
        }
    }

    @PublishedApi
    internal inline fun <reified B : ViewBinding> inflateBinding(parent: ViewGroup): B =
        B::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as B

    @PublishedApi
    internal inline fun <reified B : ViewBinding> bindBinding(view: View): B =
        B::class.java.getMethod("bind", View::class.java).invoke(null, view) as B
}
