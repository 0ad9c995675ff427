/*
 * Turns the home-care mini guide GraphQL query into a stream of loading, success and error states.
 * result builds the query from an optional guide key plus a fixed square WebP image request, then
 * maps each Apollo response to a Result, so collectors see Loading first and then one Result per
 * response.
 */
package com.cyneria.punk.ui.home.homeprofile.datasource

import com.cyneria.api.homeguidance.HomeCareMiniGuideQuery
import com.cyneria.api.type.HomeCareMiniGuideInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.cork.CorkDataSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareMiniGuide
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import com.apollographql.apollo3.api.Optional

class HomeCareMiniGuideDataSource(
  private val apolloClient: ApolloClientWrapper,
) : CorkDataSource.For<HomeCareMiniGuideDataSource.Data, HomeCareMiniGuideDataSource.Result> {

  override fun result(
    data: Data,
  ): Flow<Result> {
    // A null guidePk leaves the input field absent instead of sending an explicit null.
    val query = HomeCareMiniGuideQuery(
      input = HomeCareMiniGuideInput(guidePk = Optional.presentIfNotNull(data.guidePk)),
      nativeImageInput = NativeImageInput(
        aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
        imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP),
      ),
    )

    // A response with errors or without data becomes Error wrapping GraphQLException; exceptions
    // thrown upstream are emitted as Error rather than propagating.
    return apolloClient.queryFlow(query)
      .map { response ->
        response
          .takeIf { !it.hasErrors() }
          ?.data
          ?.let { Result.Success(HomeCareMiniGuide(it.homeCareMiniGuide)) }
          ?: Result.Error(GraphQLException(data, response))
      }
      .catch { emit(Result.Error(it)) }
      .onStart { emit(Result.Loading) }
  }

  /**
   * The default null guidePk queries with no guide key.
   */
  class Data(
    val guidePk: String? = null,
  )

  sealed interface Result {
    object Loading : Result

    data class Success(
      val homeCareMiniGuide: HomeCareMiniGuide,
    ) : Result

    data class Error(
      val error: Throwable,
    ) : Result
  }
}
