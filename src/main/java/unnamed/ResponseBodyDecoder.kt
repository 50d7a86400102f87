package unnamed

import android.util.Base64

/**
 * 服务端加密返回的数据：前缀之后是 Base64 编码的正文
 */
object ResponseBodyDecoder {
    /**
     * 以 prefix 开头的 body 解码其后的部分；其余返回 null，由调用方使用原始 body
     */
    fun decode(body: String, prefix: String): String? {
        if (!body.startsWith(prefix)) {
            return null
        }
        // Base64 that cannot be decoded throws IllegalArgumentException; it is not turned into
        // null.
        return String(Base64.decode(body.substring(prefix.length), Base64.DEFAULT), Charsets.UTF_8)
    }
}
