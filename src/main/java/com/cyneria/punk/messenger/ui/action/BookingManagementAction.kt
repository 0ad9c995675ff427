/*
 * Fetches the booking management page for a bid through a GraphQL query and reports progress as a
 * stream of results. Callers build Data with the bid key and source, and result() turns it into
 * the query input. The stream emits Loading first, then for each response either Success with a
 * converted page or Error.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.api.bookingmanagement.BookingManagementQuery
import com.cyneria.api.type.BookingManagementInput
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.messenger.ui.model.BookingManagementPage
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class BookingManagementAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<BookingManagementAction.Data, BookingManagementAction.Result> {

  sealed class Result {
    object Loading: Result()
    class Success(val page: BookingManagementPage): Result()
    class Error(val error: Throwable): Result()
  }

  class Data(
    val bidPk: String,
    val source: BookingManagementSource
  ) {
    fun toInput() = BookingManagementInput(bidPk, source)
  }

  /**
   * A response with errors, or one whose nested page is missing at any level, yields Error
   * carrying the request data and the response; failures signalled by the query stream itself are
   * not mapped here.
   */
  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxQuery(BookingManagementQuery(data.toInput()))
      .map { response ->
        if (!response.hasErrors()) {
          response.data
            ?.bookingManagement
            ?.bookingManagementPage
            ?.let { page -> Result.Success(BookingManagementPage.from(page)) }
            ?: Result.Error(GraphQLException(data, response))
        } else {
          Result.Error(GraphQLException(data, response))
        }
      }
      .startWith(Result.Loading)
  }
}
