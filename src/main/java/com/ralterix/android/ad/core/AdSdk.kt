/*
 * getInstance returns one eagerly created instance holding a single AdConfig, whose splash
 * interval is fixed at 30,000 ms.
 */
package com.ralterix.android.ad.core

/**
 * 广告 SDK 的入口：getInstance() 取实例，getConfig() 取广告配置
 */
class AdSdk private constructor() {
    private val config = AdConfig()

    fun getConfig(): AdConfig = config

    companion object {
        private val instance = AdSdk()

        @JvmStatic
        fun getInstance(): AdSdk = instance
    }
}

/**
 * 广告配置；getSplashInterval() 是两次开屏广告之间的最短间隔（毫秒）
 */
class AdConfig {
    fun getSplashInterval(): Long = 30_000L
}
