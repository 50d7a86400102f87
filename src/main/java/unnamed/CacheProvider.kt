/*
 * Named caches map to SharedPreferences files of the same name, and Preference builds property
 * delegates on them keyed by the property's name. init must run before any prefs access, since it
 * sets the lateinit context. Each get and set goes to storage, with no copy kept here.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 按名字创建的本地缓存，数据存放在同名的 SharedPreferences 中
 */
object CacheProvider {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun create(name: String): Cache = Cache(name)

    class Cache(private val name: String) {
        // 每次取当前的 SharedPreferences，应用重建后仍读写同一份文件
        val prefs: SharedPreferences
            get() = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
}

/**
 * 以属性名为键、存入缓存的属性委托
 */
class Preference<T>(
    private val fallback: T,
    private val read: SharedPreferences.(String, T) -> T,
    private val write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
) {
    /**
     * Uses the type's fallback (0, 0L, false or an empty string) and no change callback.
     */
    operator fun invoke(cache: () -> CacheProvider.Cache) = invoke(fallback, null, cache)

    /**
     * @param default 未存储时的值
     * @param onChange 每次赋值后回调新值
     */
    operator fun invoke(default: T, onChange: ((T) -> Unit)?, cache: () -> CacheProvider.Cache) =
        object : ReadWriteProperty<Any?, T> {
            // The key is the property name, so renaming a property loses its stored value.
            override fun getValue(thisRef: Any?, property: KProperty<*>): T =
                cache().prefs.read(property.name, default)

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
                // apply writes to disk in the background; onChange runs after every assignment,
                // even when the value is unchanged.
                cache().prefs.edit().write(property.name, value).apply()
                onChange?.invoke(value)
            }
        }
}

fun intPreference() = Preference(0, SharedPreferences::getInt, SharedPreferences.Editor::putInt)

fun longPreference() = Preference(0L, SharedPreferences::getLong, SharedPreferences.Editor::putLong)

fun booleanPreference() = Preference(false, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

fun stringPreference() = Preference("", { key, default -> getString(key, default) ?: default }, SharedPreferences.Editor::putString)
