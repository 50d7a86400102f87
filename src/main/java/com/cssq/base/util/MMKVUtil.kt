/*
 * Stores Boolean, Long and String values under string keys in a private preferences file, and
 * writes them asynchronously through apply. init must run before any other call, because prefs is
 * lateinit.
 */
package com.cssq.base.util

import android.content.Context
import android.content.SharedPreferences

/**
 * 键值存储。MMKV 的 native 库在 JVM 上加载不了，所以值存在 SharedPreferences 中
 */
object MMKVUtil {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    fun save(key: String, value: Any) {
        val editor = prefs.edit()
        // Any other type, such as Int or Float, throws IllegalArgumentException and nothing is
        // written.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Unsupported type: ${value.javaClass}")
        }
        editor.apply()
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun getString(key: String, default: String = ""): String = prefs.getString(key, default) ?: default
}
