/*
 * Turns a Retrofit response body into an entity using a Gson type adapter. With no prefix, the
 * character stream is parsed directly. With a prefix, the whole body is read as a string and
 * passed with the prefix to ResponseBodyDecoder, and the result replaces the body unless it is
 * null or empty.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.Reader
import java.io.StringReader
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * 处理 retrofit 返回的数据，然后创建相应的实体
 */
class GsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>,
    private val prefix: String?
) : Converter<ResponseBody, T> {

    private fun parse(reader: Reader): T {
        val jsonReader: JsonReader = gson.newJsonReader(reader)
        val result: T = adapter.read(jsonReader)
        // Trailing content after the first JSON value, such as a second object, fails the
        // conversion instead of being silently ignored.
        if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        }
        return result
    }

    override fun convert(value: ResponseBody): T {
        // use closes the body on both return paths and when parsing throws.
        value.use {
            if (prefix.isNullOrEmpty()) {
                return parse(value.charStream())
            }
            var body = value.string()
            val decoded = ResponseBodyDecoder.decode(body, prefix)
            // Falls back to the raw body when decoding yields nothing
            if (!decoded.isNullOrEmpty()) {
                body = decoded
            }
            val reader = StringReader(body)
            return parse(reader)
        }
    }
}
