/*
 * Fetches the next page of past quotes for the given token. It emits Start, then either Success or
 * Error. A response with errors or no quotes throws GraphQLException, and onErrorReturn turns
 * that, or any failure of the query itself, into an Error result. The stream therefore always ends
 * normally rather than with an error.
 */
package com.cyneria.punk.servicepage.action

import com.apollographql.apollo.ApolloClient
import com.cyneria.api.servicepage.ServicePagePastQuotesQuery
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.punk.servicepage.model.PastQuotesContainer
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetMorePastQuotesAction(
  private val apolloClient: ApolloClient
) : RxAction.For<GetMorePastQuotesAction.Data, GetMorePastQuotesAction.Result> {

  override fun result(data: Data): Observable<Result> = apolloClient
    .rxQuery(ServicePagePastQuotesQuery(data.pastQuotesToken))
    .map<Result> { response ->
      // Responses with errors or without past quotes are reported as failures
      response.takeIf { !it.hasErrors() }?.data()?.servicePagePastQuotes?.let {
        Result.Success(
          PastQuotesContainer(it)
        )
      } ?: throw GraphQLException(data, response)
    }
    .onErrorReturn { Result.Error(it) }
    .startWith(Result.Start)

  class Data(
    val pastQuotesToken: String
  )

  sealed class Result {
    object Start : Result()
    class Success(val quotes: PastQuotesContainer) : Result()
    // Holds whatever was thrown, whether it came from the query or from the response check above.
    class Error(val error: Throwable) : Result()
  }
}
