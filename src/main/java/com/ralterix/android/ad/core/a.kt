package com.ralterix.android.ad.core

/**
 * 广告 SDK 的入口（保留 SDK 的混淆名）：j() 取实例，b() 取广告配置
 */
class a private constructor() {
    private val config = AdConfig()

    fun b(): AdConfig = config

    companion object {
        private val instance = a()

        @JvmStatic
        fun j(): a = instance
    }
}

/**
 * 广告配置；i() 是两次开屏广告之间的最短间隔（毫秒）
 */
class AdConfig {
    fun i(): Long = 30_000L
}
