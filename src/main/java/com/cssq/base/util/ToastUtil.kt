/*
 * Shows short toasts through the application context saved by init, which must run before
 * showShort.
 */
package com.cssq.base.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun showShort(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
