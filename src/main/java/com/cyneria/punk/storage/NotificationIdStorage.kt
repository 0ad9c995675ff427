/*
 * Hands out notification ids from a counter kept in session preferences. It also remembers one id
 * per quote or request, so repeated notifications for the same item share an id.
 */
package com.cyneria.punk.storage

import android.content.SharedPreferences
import com.cyneria.di.SessionPreferences

private const val UNIQUE_ID = "unique_id"

private const val REQUEST_PREFIX = "request_"

private const val QUOTE_PREFIX = "quote_"

class NotificationIdStorage(
    @SessionPreferences private val sessionSharedPreferences: SharedPreferences,
) {
    /**
     * Reads the last issued value, which is 0 when absent, adds one and saves it, so the first id
     * handed out is 1.
     */
    fun generateNotificationId(): Int {
        var numUnique = sessionSharedPreferences.getInt(UNIQUE_ID, 0)
        numUnique++
        with(sessionSharedPreferences.edit()) {
            putInt(UNIQUE_ID, numUnique)
            apply()
        }
        return numUnique
    }

    fun getIdForQuote(quoteIdOrPk: String): Int = getIdForKey(QUOTE_PREFIX + quoteIdOrPk)

    fun getIdForRequest(requestIdOrPk: String): Int = getIdForKey(REQUEST_PREFIX + requestIdOrPk)

    /**
     * A stored 0 means this key has no id yet, so a new one is taken from the counter: with the
     * counter at 4, this key gets 5 and keeps it afterwards.
     */
    private fun getIdForKey(key: String): Int {
        val result = sessionSharedPreferences.getInt(key, 0)
        return (
            if (result == 0) {
                with(sessionSharedPreferences.edit()) {
                    val newUnique = generateNotificationId()
                    putInt(key, newUnique)
                    apply()
                    newUnique
                }
            } else {
                result
            }
            )
    }
}
