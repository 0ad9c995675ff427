/*
 * Runs two actions for one quote pk, one for the customer on-load response and one for messages
 * with the quote. It turns each Rx result into a Flow and merges them, so collectors get untyped
 * items and must check each one's type.
 */
package com.cyneria.punk.messenger.repository

import com.cyneria.punk.messenger.ui.action.BidPk
import com.cyneria.punk.messenger.ui.action.GetCustomerMessengerOnLoadResponseAction
import com.cyneria.punk.messenger.ui.action.GetMessagesWithQuoteAction
import com.cyneria.shared.messenger.MessengerOnLoadRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.rx2.asFlow

/**
 * Gets the on-load data for the Messenger screen
 */
class PunkOnLoadDataRepository(
    private val getCustomerMessengerOnLoadResponseAction: GetCustomerMessengerOnLoadResponseAction,
    private val getMessagesWithQuoteAction: GetMessagesWithQuoteAction
) : MessengerOnLoadRepository {

    /**
     * @param quotePk the quotePk of the quote that we are messaging
     */
    override fun getAllOnLoadData(quotePk: String): Flow<Any> {
        // merge collects both flows concurrently and passes on items as they arrive, so the two
        // results can come in either order. The merged Flow ends only after both sources complete.
        return merge(
            getCustomerMessengerOnLoadResponseAction.result(BidPk(quotePk)).asFlow(),
            getMessagesWithQuoteAction.result(GetMessagesWithQuoteAction.Data(quotePk)).asFlow(),
        )
    }
}
