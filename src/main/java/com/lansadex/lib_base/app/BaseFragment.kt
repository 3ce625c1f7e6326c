/*
 * Base for fragments: onCreateView inflates the binding unattached, and onViewCreated then calls
 * initView, so binding is ready there. model lazily gets a fragment-scoped ViewModel of vmClass,
 * and padByStatusBar is shared with BaseActivity.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding as the fragment's view, then hands over to the subclass's initView().
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {
    lateinit var binding: B

    /**
     * ViewModelProvider(this) scopes the instance to this fragment, so it survives configuration
     * changes. It is not created until model is first read.
     */
    val model: VM by lazy { ViewModelProvider(this).get(vmClass) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = padByStatusBar(binding.root)

    fun showToast(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
}

/** Pads the root view's top by the status bar's height, so content starts below the bar. */
internal fun padByStatusBar(root: View) {
    // getIdentifier returns 0 when the dimen is absent, and the top padding then becomes 0. The
    // other sides keep their padding.
    val id = root.resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) root.resources.getDimensionPixelSize(id) else 0
    root.setPadding(root.paddingLeft, height, root.paddingRight, root.paddingBottom)
}
