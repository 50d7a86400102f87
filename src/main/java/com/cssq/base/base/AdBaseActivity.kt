/*
 * Inflates a data-binding layout, builds the ViewModel from the first type argument, and calls
 * subclass hooks in a fixed order in onCreate. When regEvent is true, the activity joins the
 * default EventBus after setup and leaves it in onDestroy.
 */
package com.cssq.base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralterix.android.ad.repository.localcache.AdLocalCache
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import unnamed.InsertAdManager

abstract class AdBaseActivity<VM : ViewModel, DB : ViewDataBinding> : FragmentActivity() {
    protected lateinit var mViewModel: VM
    protected lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun initVar() {}

    open fun initDataObserver() {}

    open fun loadData() {}

    /**
     * 是否注册 EventBus
     */
    open fun regEvent(): Boolean = false

    /**
     * 从后台回到前台
     */
    open fun fromBack() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initVar runs before mDataBinding and mViewModel are assigned, so reading either of them
        // there throws.
        initVar()
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // 第一个泛型参数即 ViewModel 的类型
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // The type comes from the runtime class's direct generic superclass; if that superclass is
        // not parameterized, the cast above throws ClassCastException.
        mViewModel = ViewModelProvider(this).get(vmClass)
        initView()
        initDataObserver()
        loadData()
        // onDestroy calls regEvent again, so it must return the same value it returned here.
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onRestart() {
        super.onRestart()
        fromBack()
    }

    override fun onDestroy() {
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    fun requireActivity(): AdBaseActivity<VM, DB> = this

    /**
     * 开屏插屏：距上次展示已过配置的间隔时才展示
     */
    fun adStartInterstitial() {
        if (AdLocalCache.canShowSplashAd()) {
            // The show time is stamped before the ad is requested, so the interval restarts even
            // if no ad appears.
            AdLocalCache.splashAdShowTime = System.currentTimeMillis()
            InsertAdManager.showInsertAd(this) {}
        }
    }
}
