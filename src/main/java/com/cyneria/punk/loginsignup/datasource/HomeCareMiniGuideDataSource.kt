/*
 * Exposes the mini guide query as a Flow of Loading, Success or Error states for the Cork data
 * source contract. Loading is emitted first, then one state for each response the Apollo flow
 * delivers. A thrown exception becomes an Error emission, after which the flow ends.
 */
package com.cyneria.punk.loginsignup.datasource

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.homeguidance.HomeCareMiniGuideQuery
import com.cyneria.api.type.HomeCareMiniGuideInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.cork.CorkDataSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.loginsignup.model.HomeCareMiniGuide
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class HomeCareMiniGuideDataSource(private val apolloClient: ApolloClientWrapper) : CorkDataSource
.For<HomeCareMiniGuideDataSource.Data, HomeCareMiniGuideDataSource.Result> {

  // A null guidePk leaves the input field absent instead of sending an explicit null.
  class Data(val guidePk: String? = null)

  sealed interface Result {
    object Loading : Result
    data class Success(val homeCareMiniGuide: HomeCareMiniGuide) : Result
    data class Error(val error: Throwable) : Result
  }

  override fun result(data: Data): Flow<Result> {
    return apolloClient.queryFlow(
      HomeCareMiniGuideQuery(
        input = HomeCareMiniGuideInput(guidePk = Optional.presentIfNotNull(data.guidePk)),
        nativeImageInput = NativeImageInput(
          aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
          imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP),
        )
      )
    ).map {
      // Success needs both data and no GraphQL errors, so partial data that comes with errors is
      // reported as Error.
      if (it.data != null && !it.hasErrors()) {
        Result.Success(HomeCareMiniGuide(it.data!!.homeCareMiniGuide))
      } else {
        // The exception carries both the request data and the failing response.
        Result.Error(GraphQLException(data, it))
      }
    }
      .catch { emit(Result.Error(it)) }
      .onStart { emit(Result.Loading) }
  }
}
