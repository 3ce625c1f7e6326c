/*
 * Keeps a row's binding, whose root becomes the ViewHolder's itemView.
 */
package com.lansadex.lib_base.adapter.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseBindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
