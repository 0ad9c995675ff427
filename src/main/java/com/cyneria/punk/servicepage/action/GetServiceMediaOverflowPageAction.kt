/*
 * Queries the service media overflow page over GraphQL and reports progress as Start, then either
 * Success with the mapped page or Error. Null fields in Data are sent as absent query arguments,
 * and images use the full-width input from ImageServiceUtil.
 */
package com.cyneria.punk.servicepage.action

import com.apollographql.apollo3.api.Optional

import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.servicepage.model.ServiceMediaOverflowPage
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.ImageServiceUtil

import io.reactivex.Observable

class GetServiceMediaOverflowPageAction(
  private val apolloClient: ApolloClientWrapper,
  private val imageServiceUtil: ImageServiceUtil
) :
  RxAction.For<GetServiceMediaOverflowPageAction.Data, GetServiceMediaOverflowPageAction.Result> {
  override fun result(data: Data): Observable<Result> {
    return apolloClient
      .rxQuery(
        ServiceMediaOverflowPageQuery(
          inputToken = Optional.presentIfNotNull(data.inputToken),
          mediaLimit = Optional.presentIfNotNull(data.mediaLimit),
          nativeImageInput = imageServiceUtil.getFullWidthImageInput()
        )
      )
      .map<Result> {
        // Errors or a missing serviceMediaOverflowPage yield null and reach the throw;
        // onErrorReturn then turns that, like any query failure, into Result.Error.
        if (!it.hasErrors()) {
          it.data?.serviceMediaOverflowPage?.let { smop ->
            Result.Success(ServiceMediaOverflowPage.from(smop))
          }
        } else {
          null
        }
          ?: throw GraphQLException(data, it)
      }
      .onErrorReturn { Result.Error(it) }
      .startWith(Result.Start)
  }

  /**
   * Both fields may be null; Optional.presentIfNotNull leaves them out of the query.
   */
  class Data(val inputToken: String?, val mediaLimit: Int?)

  sealed class Result {
    object Start : Result()

    class Success(val serviceMediaOverflowPage: ServiceMediaOverflowPage) : Result()

    class Error(val error: Throwable) : Result()
  }
}
