package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Inflates the binding as the content view, then hands over to the subclass's initView().
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewBinding>(
    private val inflate: (LayoutInflater) -> B
) : AppCompatActivity() {
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = padByStatusBar(binding.root)

    fun showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    fun showLoading(msg: String) {
        WaitDialog.show(msg)
    }

    fun stopLoading() = WaitDialog.dismiss()

    /** Ends the loading dialog and shows msg as a toast. */
    fun error(msg: String) {
        stopLoading()
        showToast(msg)
    }
}
