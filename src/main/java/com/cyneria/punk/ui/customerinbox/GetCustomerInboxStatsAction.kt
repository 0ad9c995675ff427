/*
 * Runs the customer inbox query with the UPDATE query type and a default NativeImageInput, and
 * reduces the response to its unread count alone.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.api.type.CustomerInboxInput
import com.cyneria.api.type.CustomerInboxQueryType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.ui.customerinbox.model.CustomerInboxStatsResponse
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Reads the inbox's unread count, which callers compare with the count they hold to decide whether
 * the items must be reloaded.
 */
class GetCustomerInboxStatsAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<CustomerInboxStatsResponse> {

  override fun result(): Observable<CustomerInboxStatsResponse> {
    val input = CustomerInboxInput(queryType = CustomerInboxQueryType.UPDATE)
    // A response with errors, or one missing data or customerInbox, falls through to throw a
    // GraphQLException carrying the input and the response. Because the throw happens inside map,
    // it reaches subscribers as an error on the returned Observable.
    return apolloClient.rxQuery(CustomerInboxQuery(input, NativeImageInput()))
        .map { response ->
          response
              .takeUnless { it.hasErrors() }
              ?.data
              ?.customerInbox
              ?.let { CustomerInboxStatsResponse(it.unreadCount) }
              ?: throw GraphQLException(input, response)
        }
  }
}
