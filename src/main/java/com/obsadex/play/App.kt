/*
 * Initializes MMKVUtil, ToastUtil, CacheProvider and AdLocalCache in that order when the process
 * starts, then starts Koin with the application context and a module that declares
 * TabSwitchInsertAdViewModel as a view model.
 */
package com.obsadex.play

import android.app.Application
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.obsadex.play.ui.main.TabSwitchInsertAdViewModel
import com.ralterix.android.ad.repository.localcache.AdLocalCache
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.CacheProvider

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKVUtil.init(this)
        ToastUtil.init(this)
        CacheProvider.init(this)
        AdLocalCache.init()
        startKoin {
            androidContext(this@App)
            modules(module { viewModel { TabSwitchInsertAdViewModel() } })
        }
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so on devices Koin stays up until
        // the process dies.
        stopKoin()
        super.onTerminate()
    }
}
