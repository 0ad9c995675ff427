/*
 * Keeps the session's sign-in token in session SharedPreferences, along with the current email and
 * a push token. The token is stored as JSON in one of two keys, chosen by its concrete type.
 * setToken writes both slots, and getToken reads the Tophat slot first, then falls back to the
 * Cobalt slot. Each write that carries a user email also updates currentEmail. removeTokenCommit
 * clears only the two token keys.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.TophatToken
import com.cyneria.shared.model.User
import com.cyneria.shared.module.ModelGson
import com.cyneria.util.SharedPreferencesDelegate
import com.cyneria.util.fromNullableString
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import timber.log.Timber

@OptIn(ExperimentalStdlibApi::class)
@AppScope
class TokenStorage(
    @SessionPreferences private val sessionSharedPreferences: SharedPreferences,
    @ModelGson private val modelGson: Gson
) {

    // Stored as JSON; a value that fails to parse is logged and read as null.
    private var tophatToken: TophatToken? by SharedPreferencesDelegate(
        sessionSharedPreferences,
        "token",
        { _ ->
            getString("token", null)?.let { json ->
                try {
                    // Parsed with the injected modelGson, while the Cobalt and push slots use
                    // their own default Gson, so any adapters registered on modelGson affect only
                    // this slot.
                    modelGson.fromJson<TophatToken>(json, typeOf<TophatToken>().javaType)
                } catch (exception: JsonParseException) {
                    Timber.e(exception, "Error parsing Tophat token")
                    null
                }
            }
        },
        { value ->
            value?.let { putString("token", modelGson.toJson(it)) } ?: remove("token")
        },
        true
    )

    /**
     * One default Gson is created when the property is initialized and shared by the read and
     * write lambdas.
     */
    private var cobaltToken: CobaltToken? by Gson().let<Gson, SharedPreferencesDelegate<CobaltToken?>> { gson ->
        SharedPreferencesDelegate(
            sessionSharedPreferences,
            "cobalt_token",
            { _ ->
                getString("cobalt_token", null)?.let { json ->
                    try {
                        gson.fromJson<CobaltToken>(json, typeOf<CobaltToken>().javaType)
                    } catch (exception: JsonParseException) {
                        Timber.e(exception, "Error parsing Cobalt token")
                        null
                    }
                }
            },
            { value ->
                value?.let { putString("cobalt_token", gson.toJson(it)) } ?: remove("cobalt_token")
            },
            true
        )
    }

    internal var currentEmail: String? by sessionSharedPreferences.fromNullableString("current_email", null, true)

    var pushToken: String? by Gson().let<Gson, SharedPreferencesDelegate<String?>> { gson ->
        SharedPreferencesDelegate(
            sessionSharedPreferences,
            "push_token_string",
            { _ ->
                getString("push_token_string", null)?.let { json ->
                    try {
                        // The value is JSON-encoded, so abc is stored as "abc" with quotes;
                        // reading the key with a plain getString returns the quoted form.
                        gson.fromJson<String>(json, typeOf<String>().javaType)
                    } catch (exception: JsonParseException) {
                        Timber.e(exception, "Error parsing push token")
                        null
                    }
                }
            },
            { value ->
                value?.let { putString("push_token_string", gson.toJson(it)) } ?: remove("push_token_string")
            },
            false
        )
    }

    /** The stored token, read and written under the property name most callers use. */
    var token: Token?
        @JvmName("token") get() = getToken()
        @JvmName("token") set(value) = setToken(value)

    /** The user of the stored token. */
    val currentUser: User?
        @JvmName("currentUser") get() = getCurrentUser()

    fun getToken(): Token? {
        // If both slots hold a value, the Tophat token wins.
        return tophatToken ?: cobaltToken
    }

    fun getCurrentUser(): User? {
        return getToken()?.user
    }

    fun removeTokenCommit() {
        sessionSharedPreferences.edit().apply {
            // commit writes synchronously; currentEmail and pushToken are left as they were.
            remove("token").remove("cobalt_token")
        }.commit()
    }

    fun setToken(token: Token?) {
        // A cast to the non-matching type yields null, which removes that key, so one call
        // replaces whichever token was stored before; null clears both.
        cobaltToken = token as? CobaltToken
        tophatToken = token as? TophatToken
        // A null token or a missing email leaves the previous currentEmail in place.
        getToken()?.user?.email?.let {
            currentEmail = it
        }
    }
}
