/*
 * Runs the customer inbox GraphQL query for a query type and its tokens, and wraps the inbox in a
 * Result holding a CustomerInboxResponse. The stream always starts with a LoadingResult, and each
 * response then becomes a Result or a GraphQLException error.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.api.type.CustomerInboxInput
import com.cyneria.api.type.CustomerInboxQueryType
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.punk.ui.customerinbox.model.CustomerInboxResponse
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import g.c.a.c
import g.c.a.i.j_2
import g.c.a.i.p_2
import io.reactivex.Observable

class GetCustomerInboxItemsAction(
    private val apolloClient: c
) : RxAction.For<GetCustomerInboxItemsAction.Data, Any> {

  /**
   * LoadAndPollAction raises retryCount by one for each extra page fetch. It builds follow-up Data
   * from the tokens returned with the previous page.
   */
  class Data(
      val inputQueryType: CustomerInboxQueryType,
      val tokens: String? = null,
      val unreadCount: Int? = null,
      val retryCount: Int = 0
  )

  class Result(val customerInboxResponse: CustomerInboxResponse)

  override fun result(data: Data): Observable<Any> {
    val customerInboxInput = CustomerInboxInput(
        queryType = data.inputQueryType,
        tokens = j_2.c.c(data.tokens)
    )
    /**
     * A response fails with a GraphQLException carrying the request data and the response when
     * p_2's e holds for it, or when b() or customerInbox yields null. Otherwise it becomes one
     * Result.
     */
    return apolloClient.rxQuery(
        CustomerInboxQuery(
            input = customerInboxInput
        )
    ).map { response ->
      response
          .takeUnless(p_2<CustomerInboxQuery.Data>::e)
          ?.b()
          ?.customerInbox
          ?.let { GetCustomerInboxItemsAction.Result(CustomerInboxResponse(it)) }
          ?: throw GraphQLException(data, response)
    }.startWith(LoadingResult())
  }
}
