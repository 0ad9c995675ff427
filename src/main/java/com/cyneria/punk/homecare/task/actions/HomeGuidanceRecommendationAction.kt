/*
 * Fetches the pro list and optional social proof for one home guidance recommendation through a
 * GraphQL query and exposes them as a stream of results. Subscribers first get Start carrying the
 * input recommendation. That is followed by either Success with the mapped pros or Error with
 * whatever failed, so they can show loading, content or failure in that order.
 */
package com.cyneria.punk.homecare.task.actions

import com.apollographql.apollo.api.Optional
import com.cyneria.api.fragment.ProListResult
import com.cyneria.api.projectpage.HomeGuidanceRecommendationQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackedFormattedText
import io.reactivex.Observable

class HomeGuidanceRecommendationAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<HomeGuidanceRecommendationAction.Data, HomeGuidanceRecommendationAction.Result> {
  sealed interface Result {
    data class Start(val homeGuidanceRecommendation: HomeGuidanceRecommendation): Result
    data class Success(val proList: List<ProListResult>, val socialProof: TrackedFormattedText? = null): Result
    data class Error(val error: Throwable): Result
  }

  class Data(
    val homeGuidanceRecommendation: HomeGuidanceRecommendation
  )

  override fun result(data: Data): Observable<Result> {
    /**
     * The recommendation's id is the query key, and the image input asks for square WebP images.
     */
    return apolloClient.rxQuery(
      HomeGuidanceRecommendationQuery(
        homeGuidanceRecommendationPk = data.homeGuidanceRecommendation.id,
        imageInput = NativeImageInput(
          aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
          fileFormat = Optional.presentIfNotNull(ImageFileFormat.WEBP)
        )
      )
    )
      .map<Result> { response ->
        // Errors in the response or a missing recommendation both fail with GraphQLException
        response.takeIf { !it.hasErrors() }?.data?.homeGuidanceRecommendation?.let { recommendation ->
          val proListResults = recommendation.proList.maintainProListSection.proListResults.map { it.proListResult }
          // Social proof stays null when the response has none, which matches the Success default.
          val socialProof = recommendation.socialProof?.let { TrackedFormattedText(it.trackedFormattedText) }

          Result.Success(proListResults, socialProof)
        } ?: throw GraphQLException(data, response)
      }
      .onErrorReturn {
        // Turns any upstream failure, including the GraphQLException thrown above, into an Error
        // item, after which the stream completes rather than erroring.
        Result.Error(it)
      }
      .startWith(Result.Start(data.homeGuidanceRecommendation))
  }
}
