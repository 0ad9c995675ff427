/*
 * Fetches the quoted-price page on the IO dispatcher through the Apollo wrapper and maps it into
 * InvoiceCustomerContent, formatting prices with the injected PriceFormatter.
 */
package com.cyneria.punk.messenger.ui.invoice

import com.cyneria.api.price.QuotedPricePageQuery
import com.cyneria.api.type.GetQuotedPriceInput
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class InvoiceCustomerRepository(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val apolloClientWrapper: ApolloClientWrapper,
  private val priceFormatter: PriceFormatter,
) {

  /**
   * withContext runs the whole query on the injected dispatcher, so callers need not switch
   * threads themselves.
   */
  suspend fun fetchInvoice(quotedPriceId: String): ApolloQueryResult<InvoiceCustomerContent> = withContext(ioDispatcher) {
    // If either quotedPricePage level is null, the transform yields null instead of content, and
    // queryApolloResult decides how that shows up in the result.
    apolloClientWrapper.queryApolloResult(
      operation = QuotedPricePageQuery(GetQuotedPriceInput(quotedPriceId = quotedPriceId)),
      transform = { data: QuotedPricePageQuery.Data ->
        data.quotedPricePage?.quotedPricePage?.let { InvoiceCustomerContent.from(it, priceFormatter) }
      }
    )
  }
}
