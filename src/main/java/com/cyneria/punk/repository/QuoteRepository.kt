/*
 * Sends customer actions on quotes to QuoteNetwork. Declining and refund-viewing subscribe on
 * their own and only log errors, while markAsViewed hands the network call back to the caller.
 * QuoteRefundStorage records which quotes already had a refund-view sent, so repeat calls are
 * skipped.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.network.QuoteNetwork
import com.cyneria.punk.storage.QuoteRefundStorage
import com.cyneria.shared.rx.subscribeAndForget
import timber.log.Timber

class QuoteRepository(
    private val quoteNetwork: QuoteNetwork,
    private val quoteRefundStorage: QuoteRefundStorage
) {

    /**
     * Fire-and-forget: the caller gets no success or failure, and errors are only logged.
     */
    fun declineProByCustomer(bidPk: String) {
        quoteNetwork.decline(bidPk)
            .subscribeAndForget(
                {},
                onError = { Timber.e(it, "Couldn't decline pro") }
            )
    }

    /**
     * Always sends the fixed action string "view" with the id or pk.
     */
    fun markAsViewed(quoteIdOrPk: String) = quoteNetwork.markAsViewed(quoteIdOrPk, "view")

    fun markAsViewedForRefund(quotePk: String) {
        // The pk is stored before the request, so a second call made while the first is in flight
        // is skipped. If the request fails, the pk is removed, so a later call sends it again.
        if (!quoteRefundStorage.contains(quotePk)) {
            quoteRefundStorage.put(quotePk)
            quoteNetwork.markAsViewedForRefund(quotePk)
                .subscribeAndForget(
                    {},
                    onError = {
                        quoteRefundStorage.remove(quotePk)
                        Timber.e(it, "Couldn't mark as viewed for refund")
                    }
                )
        }
    }
}
