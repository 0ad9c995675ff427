package com.cyneria.punk.storage

import com.cyneria.punk.model.MessageNotification
import io.reactivex.Single as w_2

/**
 * Both lookup and deletion are keyed by quote id alone.
 */
interface MessageNotificationDao {
    fun getWithQuoteId(quoteId: String): w_2<List<MessageNotification>>

    fun insert(messageNotification: MessageNotification)

    fun deleteWithQuoteId(quoteId: String): Int
}
