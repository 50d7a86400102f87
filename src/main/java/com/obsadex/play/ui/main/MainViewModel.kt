/*
 * Fetches user info for the current token inside viewModelScope and saves it through UserHelper
 * when the result is not null.
 */
package com.obsadex.play.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.UserHelper
import unnamed.UserService

class MainViewModel : ViewModel() {
    /**
     * 从用户服务拉取当前登录用户的信息并保存
     */
    fun refreshUserInfo() {
        val token = UserHelper.getToken()
        viewModelScope.launch {
            // A null reply is skipped and leaves the saved info unchanged; the job is cancelled if
            // the ViewModel is cleared first.
            UserService.getUserInfo(token)?.let { UserHelper.saveUserInfo(it) }
        }
    }
}
