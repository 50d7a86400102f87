package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/**
 * 创建广告布局
 */
interface AdViewContainer {
    /**
     * 被加载
     */
    fun load()

    /**
     * 创建 AdView
     */
    fun createAdView(context: Context): View

    /**
     * 展示广告
     */
    fun show()

    /**
     * 隐藏广告
     */
    fun dismiss()

    /**
     * 获取 container
     */
    fun getContainer() : FrameLayout

}
