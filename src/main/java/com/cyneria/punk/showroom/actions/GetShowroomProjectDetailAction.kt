/*
 * Fetches one showroom project's detail over GraphQL and reports it as a stream of Result values.
 * result builds a query from the project key, an optional zip code and a full-width image input.
 * It maps the response into ShowroomProjectDetail and turns any failure into Result.Error.
 */
package com.cyneria.punk.showroom.actions

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.cyneria.api.type.ShowroomProjectDetailInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.showroom.model.ShowroomProjectDetail
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.ImageServiceUtil
import io.reactivex.Observable

class GetShowroomProjectDetailAction(
  private val apolloClient: ApolloClientWrapper,
  private val context: Context
) : RxAction.For<GetShowroomProjectDetailAction.Data, GetShowroomProjectDetailAction.Result> {

  override fun result(data: Data): Observable<Result> {
    val request = apolloClient
        .rxQuery(ShowroomProjectDetailQuery(
            ShowroomProjectDetailInput(data.projectPk, Optional.presentIfNotNull(data.zipcode)),
            ImageServiceUtil(context).getFullWidthImageInput()
        ))
        .map<Result> { response ->
          // Responses carrying errors are treated as having no data
          val projectDetail = response.takeUnless { it.hasErrors() }?.data?.showroomProjectDetail
              ?: throw GraphQLException(data.projectPk, response)
          Result.Success(ShowroomProjectDetail(projectDetail))
        }
    // Start comes first; onErrorReturn ends the stream with Error rather than failing it, so
    // subscribers see Start then Success, or Start then Error.
    return request
        .onErrorReturn { Result.Error(it) }
        .startWith(Result.Start)
  }

  /**
   * A null zipcode goes through Optional.presentIfNotNull, so the query sends it as absent rather
   * than as a null value.
   */
  class Data(
    val projectPk: String,
    val zipcode: String?
  )

  sealed class Result {
    object Start : Result()

    data class Success(val projectDetail: ShowroomProjectDetail): Result()

    data class Error(val error: Throwable) : Result()
  }
}
