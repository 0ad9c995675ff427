/*
 * Reads and writes the customer inbox unread count and the recommendation-read flag in session
 * preferences. When an instance is created, it moves any positive unread count still held in
 * global preferences into session preferences and then deletes the global copy.
 */
package com.cyneria.punk.storage

import android.content.SharedPreferences
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences

@AppScope
class CustomerInboxStorage(
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences,
    @SessionPreferences private val sessionSharedPreferences: SharedPreferences,
) {
    companion object {
        const val CUSTOMER_INBOX_UNREAD_COUNT_KEY = "customer_inbox_unread_count"
        const val CUSTOMER_INBOX_RECOMMENDATION_IS_READ_KEY = "customer_inbox_recommendation_is_read"
    }

    /**
     * This runs once per instance, and the session value is written before the global key is
     * removed. A global value of zero or less is not moved and is left as it is.
     */
    init {
        // Move an unread count left in global storage over to session storage
        val unreadCountInGlobalStorage = globalSharedPreferences.getInt(CUSTOMER_INBOX_UNREAD_COUNT_KEY, 0)
        if (unreadCountInGlobalStorage > 0) {
            setUnreadCount(unreadCountInGlobalStorage)
            with(globalSharedPreferences.edit()) {
                remove(CUSTOMER_INBOX_UNREAD_COUNT_KEY)
                apply()
            }
        }
    }

    /**
     * Reads 0 when the session key is absent, which matches the default used when migrating.
     */
    val unreadCount: Int
        get() = sessionSharedPreferences.getInt(CUSTOMER_INBOX_UNREAD_COUNT_KEY, 0)

    fun setUnreadCount(count: Int) = with(sessionSharedPreferences.edit()) {
        putInt(CUSTOMER_INBOX_UNREAD_COUNT_KEY, count)
        apply()
    }

    fun hasInboxRecommendationBeenRead(): Boolean =
        sessionSharedPreferences.getBoolean(CUSTOMER_INBOX_RECOMMENDATION_IS_READ_KEY, false)
}
