// Stand-in for the app's tool library (com.mzsyiz.toollib), which can't be had here: only the
// members the app calls, written from its callers.
package com.mzsyiz.toollib

import android.content.Context

object CoreUtils {
    private lateinit var context: Context

    /** Called by the app's Application class at start. */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getContext(): Context = context
}
