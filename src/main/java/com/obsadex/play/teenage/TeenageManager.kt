/*
 * Keeps the teenage-mode flag, which stays false until startCheck reads the stored value through
 * MMKVUtil.
 */
package com.obsadex.play.teenage

import com.cssq.base.util.MMKVUtil

object TeenageManager {
    var isTeenageMode = false
        private set

    /**
     * 读取青少年模式是否开启
     */
    fun startCheck() {
        isTeenageMode = MMKVUtil.getBoolean("teenage_mode")
    }
}
