package com.cyneria.util

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import timber.log.Timber

/**
 * Property delegate for SharedPreferences
 */
class SharedPreferencesDelegate<V> (
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val retrieveValue: SharedPreferences.(key: String) -> V,
    private val storeValue: SharedPreferences.Editor.(value: V) -> SharedPreferences.Editor,
    private val commit: Boolean = false
) : ReadWriteProperty<Any?, V> {

    /**
     * Reads SharedPreferences on every access, so nothing is cached in the delegate.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): V = sharedPreferences.retrieveValue(key)

    /**
     * Each assignment opens its own editor, so only this key is written per call.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val editor = sharedPreferences.edit()
        editor.storeValue(value)
        if (commit) {
            // commit writes synchronously; a false result is only logged, and the assignment does
            // not throw.
            if (!editor.commit()) {
                Timber.e(SharedPreferencesCommitFailed(key))
            }
        } else {
            // apply writes asynchronously and reports no failure.
            editor.apply()
        }
    }
}

/**
 * Helper for reducing boilerplate be delegating the retrieval and storage of SharedPreferences values to
 * the property delegate.  For example: `var myBool by sharedPreferences.fromBoolean(BOOL_KEY, BOOL_DEFAULT)`
 */

fun SharedPreferences.fromBoolean(
    key: String,
    defaultValue: Boolean,
    commit: Boolean = false
): ReadWriteProperty<Any?, Boolean> =
    SharedPreferencesDelegate(this, key,
        { getBoolean(key, defaultValue) },
        { value -> putBoolean(key, value) },
        commit)

/**
 * With a non-null default, a missing key returns the default, which is what the non-null assertion
 * depends on.
 */
fun SharedPreferences.fromString(
    key: String,
    defaultValue: String,
    commit: Boolean = false
): ReadWriteProperty<Any?, String> =
    SharedPreferencesDelegate(
        this, key,
        { getString(key, defaultValue)!! },
        { value -> putString(key, value) },
        commit)

/**
 * Same as  [fromString] but works for null values.
 */
fun SharedPreferences.fromNullableString(
    key: String,
    defaultValue: String? = null,
    commit: Boolean = false
): ReadWriteProperty<Any?, String?> =
    SharedPreferencesDelegate(
        this, key,
        { getString(key, defaultValue) },
        { value -> if (value == null) remove(key) else putString(key, value) },
        commit)

/**
 * With a non-null default, a missing key returns the default, which is what the non-null assertion
 * depends on.
 */
fun SharedPreferences.fromStringSet(
    key: String,
    defaultValue: Set<String>,
    commit: Boolean = false
): ReadWriteProperty<Any?, Set<String>> =
    SharedPreferencesDelegate(
        this, key,
        { getStringSet(key, defaultValue)!! },
        { value -> putStringSet(key, value) },
        commit)

/**
 * [SharedPreferences] [gson] delegate that expects null values, except for primitives, and
 * persists objects as String using default or optionally provided Gson configuration.
 * @param key Key of SharedPreference
 * @param onJsonParseException Called when the stored JSON cannot be parsed
 * @param gson Gson (de)serializer
 */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> SharedPreferences.fromJsonString(
    key: String,
    noinline onJsonParseException: ((JsonParseException) -> Unit)? = null,
    gson: Gson = Gson(),
    commit: Boolean = false
): ReadWriteProperty<Any?, T?> =
    SharedPreferencesDelegate<T?>(
        this, key,
        { _ ->
            getString(key, null)?.let {
                try {
                    // typeOf keeps generic arguments, so a type such as List<Foo> deserializes
                    // with its element type.
                    gson.fromJson<T>(it, typeOf<T>().javaType)
                } catch (e: JsonParseException) {
                    // A parse failure reads as null and leaves the stored string unchanged.
                    onJsonParseException?.invoke(e)
                    null
                }
            }
        },
        { valueOrNull ->
            valueOrNull?.let { putString(key, gson.toJson(it)) } ?: remove(key)
        },
        commit
    )
