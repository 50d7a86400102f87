// 用户服务（登录服务）的替身：真实的服务在这里拿不到。它在内存中为登录的手机号登记账号、发放令牌，
// 并按令牌答出该账号的信息；不认识的令牌得到 null。
package unnamed

import java.util.UUID

object UserService {
    private val accounts = HashMap<String, UserInfo>()

    fun signIn(phone: String): String {
        val token = UUID.randomUUID().toString()
        accounts[token] = UserInfo(phone)
        return token
    }

    suspend fun getUserInfo(token: String): UserInfo? = accounts[token]
}
