/*
 * Fetches the invoice payment page for a quoted price id through the Apollo wrapper, with the call
 * run in the injected IO dispatcher. It maps the returned data into InvoicePaymentContent, with
 * prices formatted by the injected PriceFormatter.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import com.cyneria.api.price.InvoicePaymentPageQuery
import com.cyneria.api.type.InvoicePaymentPageInput
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class InvoicePaymentRepository(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val apolloClientWrapper: ApolloClientWrapper,
    private val priceFormatter: PriceFormatter
) {
    suspend fun fetchPaymentInfo(quotedPriceId: String): ApolloQueryResult<InvoicePaymentContent> = withContext(ioDispatcher) {
        val query = InvoicePaymentPageQuery(InvoicePaymentPageInput(quotedPriceId))
        // The transform returns null, without calling InvoicePaymentContent.from, when the
        // response has no data or when its invoicePaymentPage is null.
        apolloClientWrapper.queryApolloResult(query, transform = { data: InvoicePaymentPageQuery.Data? ->
            data?.invoicePaymentPage?.let {
                InvoicePaymentContent.from(it, priceFormatter)
            }
        })
    }
}
