/*
 * Builds a horizontal title row in code. It holds a back control that finishes the hosting
 * activity, then the title read from android:title, which takes the rest of the width.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row with a back control that finishes its activity, and the title given as android:title in
 * the layout.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        // Converts 12dp to pixels; at a density of 2.0 this gives 24 px of padding on each side.
        val padding = (12 * resources.displayMetrics.density).toInt()
        addView(TextView(context).apply {
            text = "〈 返回"
            setPadding(padding, padding, padding, padding)
            setOnClickListener {
                // The view's context may be a ContextWrapper around the activity, so the chain of
                // base contexts is walked until an Activity turns up; if none does, the click does
                // nothing.
                generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                    .filterIsInstance<Activity>().firstOrNull()?.finish()
            }
        })
        // The TypedArray holds the one requested attribute at index 0 and must be recycled once it
        // has been read, which happens after the views are added.
        val title = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        // Width 0 with weight 1 gives the title all the width left over after the back control.
        addView(TextView(context).apply {
            text = title.getText(0)
            textSize = 18f
            gravity = Gravity.CENTER
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        title.recycle()
    }
}
