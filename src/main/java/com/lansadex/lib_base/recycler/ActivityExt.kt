package com.lansadex.lib_base.recycler

import android.content.Intent
import androidx.fragment.app.Fragment

/** Starts cls from this fragment, with the extras that block puts on the intent. */
fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(requireContext(), cls).apply(block))

// Same JVM signature as the extension above, hence the name.
@JvmName("goActivityFrom")
fun goActivity(fragment: Fragment, cls: Class<*>, block: (Intent) -> Unit) = fragment.goActivity(cls, block)
