/*
 * Persists login and signup handoff data in global preferences, one entry per Keys value. The
 * deeplink URL, user PK and email are read through an expiry check, and all keys except source and
 * origin are dropped once EXPIRATION_EPOCH_SECOND has passed. setDeeplinkUrl and setIntent each
 * wipe everything except source and origin before writing, so new data never mixes with older
 * entries. The phone numbers and the toast flag are not subject to the expiry.
 */
package com.cyneria.punk.storage

import android.content.Intent
import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.util.ClockUtil
import java.time.Instant

class LoginSignupStorage(
    private val clockUtil: ClockUtil,
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences,
) {
    /**
     * Each string is the preference key actually stored; renaming one loses the data already saved
     * under it.
     */
    enum class Keys(val key: String) {
        INTENT("login_signup_intent"),
        DEEPLINK_URL("deeplink_url"),
        USER_PK("USER_PK"),
        EMAIL("email"),
        EXPIRATION_EPOCH_SECOND("EXPIRATION_EPOCH_SECOND"),
        SOURCE("source"),
        ORIGIN("origin"),
        UNRECOGNIZED_PHONE_NUMBER("unrecognized_phone_number"),
        INCOMPATIBLE_PHONE_NUMBER("incompatible_phone_number"),
    }

    private fun clear(keys: Keys) {
        with(globalSharedPreferences.edit()) {
            remove(keys.key)
            apply()
        }
    }

    /**
     * An expiration of 0 means none was stored, so the value is returned. Otherwise the value is
     * returned while the current second is at or before the expiry: expiry 500 with now 500 still
     * reads, and now 501 clears.
     */
    private fun getIfNotExpired(keys: Keys) = getLong(Keys.EXPIRATION_EPOCH_SECOND).let { expirationEpochSecond ->
        if (expirationEpochSecond == 0L || expirationEpochSecond >= clockUtil.currentInstant().epochSecond) {
            getString(keys)
        } else {
            // The expiration time has passed, so clear everything except the source and origin
            clearAll(setOf(Keys.SOURCE, Keys.ORIGIN))
            null
        }
    }

    private fun getLong(keys: Keys) = globalSharedPreferences.getLong(keys.key, 0)

    private fun getString(keys: Keys) = globalSharedPreferences.getString(keys.key, null)

    private fun putLong(keys: Keys, value: Long) {
        with(globalSharedPreferences.edit()) {
            putLong(keys.key, value)
            apply()
        }
    }

    private fun putString(keys: Keys, value: String) {
        with(globalSharedPreferences.edit()) {
            putString(keys.key, value)
            apply()
        }
    }

    /**
     * All removals go into one editor and are applied together; keys in excluded are left
     * untouched.
     */
    fun clearAll(excluded: Set<Keys> = emptySet()) = with(globalSharedPreferences.edit()) {
        Keys.entries.forEach { keys ->
            if (keys !in excluded) {
                remove(keys.key)
            }
        }
        apply()
    }

    fun clearPhoneNumbers() {
        clear(Keys.UNRECOGNIZED_PHONE_NUMBER)
        clear(Keys.INCOMPATIBLE_PHONE_NUMBER)
    }

    fun getDeeplinkUrl(): String? = getIfNotExpired(Keys.DEEPLINK_URL)

    fun getEmail(): String? = getIfNotExpired(Keys.EMAIL)

    fun getIncompatiblePhoneNumber(): String? = globalSharedPreferences.getString(Keys.INCOMPATIBLE_PHONE_NUMBER.key, null)

    /**
     * Rebuilds the Intent from the URI string written by setIntent, which also uses flags 0.
     */
    fun getIntent(): Intent? = globalSharedPreferences.getString(Keys.INTENT.key, null)?.let { intentString ->
        Intent.parseUri(intentString, 0)
    }

    fun getOrigin(): String? = globalSharedPreferences.getString(Keys.ORIGIN.key, null)

    /**
     * The source is stored as the enum name, so valueOf maps it back; valueOf throws
     * IllegalArgumentException for a name that is not in LoginSource.
     */
    fun getSource(): LoginSource? = globalSharedPreferences.getString(Keys.SOURCE.key, null)?.let { sourceString ->
        LoginSource.valueOf(sourceString)
    }

    fun getUnrecognizedPhoneNumber(): String? = globalSharedPreferences.getString(Keys.UNRECOGNIZED_PHONE_NUMBER.key, null)

    fun getUserPk(): String? = getIfNotExpired(Keys.USER_PK)

    /**
     * A null argument leaves its key cleared by the preceding clearAll. With no expiration the
     * stored value reads as 0, so getIfNotExpired treats the values as never expiring.
     */
    fun setDeeplinkUrl(deeplinkUrl: String?, userPk: String? = null, email: String? = null, expiration: Instant? = null) {
        clearAll(setOf(Keys.SOURCE, Keys.ORIGIN))
        if (deeplinkUrl != null) {
            putString(Keys.DEEPLINK_URL, deeplinkUrl)
        }
        if (userPk != null) {
            putString(Keys.USER_PK, userPk)
        }
        if (email != null) {
            putString(Keys.EMAIL, email)
        }
        if (expiration != null) {
            putLong(Keys.EXPIRATION_EPOCH_SECOND, expiration.epochSecond)
        }
    }

    /**
     * A null argument keeps any number already stored; clearPhoneNumbers is the way to remove it.
     * setUnrecognizedPhoneNumber behaves the same way.
     */
    fun setIncompatiblePhoneNumber(incompatiblePhoneNumber: String?) {
        if (incompatiblePhoneNumber != null) {
            putString(Keys.INCOMPATIBLE_PHONE_NUMBER, incompatiblePhoneNumber)
        }
    }

    fun setIntent(intent: Intent?) {
        clearAll(setOf(Keys.SOURCE, Keys.ORIGIN))
        if (intent != null) {
            putString(Keys.INTENT, intent.toUri(0))
        }
    }

    /**
     * Clearing first means a null origin removes the stored one.
     */
    fun setOrigin(origin: String?) {
        clear(Keys.ORIGIN)
        if (origin != null) {
            putString(Keys.ORIGIN, origin)
        }
    }

    fun setSource(source: LoginSource?) {
        clear(Keys.SOURCE)
        if (source != null) {
            putString(Keys.SOURCE, source.name)
        }
    }

    fun setUnrecognizedPhoneNumber(unrecognizedPhoneNumber: String?) {
        if (unrecognizedPhoneNumber != null) {
            putString(Keys.UNRECOGNIZED_PHONE_NUMBER, unrecognizedPhoneNumber)
        }
    }

    /**
     * Held only in memory, not in preferences, so it starts false for each instance.
     */
    var smsLoginRedirectToastIsShown: Boolean = false
}
