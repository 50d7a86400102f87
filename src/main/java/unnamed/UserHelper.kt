/*
 * Login state and cached user info, both kept in MMKV; user info is stored as JSON via Gson.
 */
package unnamed

import com.cssq.base.util.MMKVUtil
import com.google.gson.Gson

data class UserInfo(val phone: String)

object UserHelper {
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_INFO = "user_info"

    /**
     * 存有登录令牌即为已登录
     */
    fun isLogin(): Boolean = getToken().isNotEmpty()

    fun getToken(): String = MMKVUtil.getString(KEY_TOKEN)

    fun saveUserInfo(info: UserInfo) {
        MMKVUtil.save(KEY_USER_INFO, Gson().toJson(info))
    }

    /**
     * With nothing saved, the default "null" parses to null.
     */
    fun getUserInfo(): UserInfo? = Gson().fromJson(MMKVUtil.getString(KEY_USER_INFO, "null"), UserInfo::class.java)
}
