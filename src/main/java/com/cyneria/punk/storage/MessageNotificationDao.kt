/*
 * Declares lookup, insert and delete of MessageNotification records keyed by quote id, with
 * lookups delivered as an RxJava Single.
 */
package com.cyneria.punk.storage

import com.cyneria.punk.model.MessageNotification
import io.reactivex.Single

interface MessageNotificationDao {
    fun getWithQuoteId(quoteId: String): Single<List<MessageNotification>>

    fun insert(messageNotification: MessageNotification)

    fun deleteWithQuoteId(quoteId: String): Int
}
