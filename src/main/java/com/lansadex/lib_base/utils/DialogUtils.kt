/*
 * Wraps DialogX's CustomDialog so a caller gets a typed view binding for the dialog's layout, plus
 * a handle that closes it. createCustomDialog shows the dialog at once. When DialogX binds the
 * inflated view, onBind receives that binding and a DialogHolder.
 */
package com.lansadex.lib_base.utils

import android.view.View
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lansadex.lib_base.adapter.AdapterUtils

object DialogUtils {
    /** Lets a dialog's binder close the dialog. */
    class DialogHolder(private val onDismiss: () -> Unit) {
        fun dismiss() = onDismiss()
    }

    /** Shows a DialogX CustomDialog with layoutId, bound to B. */
    inline fun <reified B : ViewBinding> createCustomDialog(
        layoutId: Int,
        crossinline onBind: (binding: B, holder: DialogHolder) -> Unit
    ): CustomDialog = CustomDialog.show(object : OnBindView<CustomDialog>(layoutId) {
        override fun onBind(dialog: CustomDialog, v: View) {
            // The holder captures this dialog, so calling dismiss from the caller's onBind closes
            // the dialog that was just bound, without passing the CustomDialog itself to the
            // binder.
            onBind(AdapterUtils.bindBinding<B>(v), DialogHolder { dialog.dismiss() })
        }
    })
}
