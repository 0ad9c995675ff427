/*
 * Streams a home-care list guide, looked up by id, as a flow of loading, success and error states
 * for the Cork data source contract. `result` builds a GraphQL query with an image spec, collects
 * responses from the Apollo wrapper and maps each one to Success or Error. Thrown exceptions are
 * turned into Error, and Loading is emitted before anything else.
 */
package com.cyneria.punk.homecare.datasource

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.homeguidance.HomeCareListGuideQuery
import com.cyneria.api.type.HomeCareListGuideInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.cork.CorkDataSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.HomeCareListGuide
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class HomeCareListGuideDataSource(
  private val apolloClient: ApolloClientWrapper,
) : CorkDataSource.For<HomeCareListGuideDataSource.Data, HomeCareListGuideDataSource.Result> {

  override fun result(data: Data): Flow<Result> {
    return run {
      val input = HomeCareListGuideInput(
        id = data.id,
      )
      // Requests square WebP images for the guide.
      val nativeImageInputSpec = NativeImageInput(
        aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
        imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP),
      )
      HomeCareListGuideQuery(input, nativeImageInputSpec)
    }
      .let { query ->
        apolloClient.queryFlow(query)
          .map { response ->
            // A response carrying errors is treated as having no data
            val containsError = response.hasErrors()
            val serverData: HomeCareListGuideQuery.Data? = when {
              containsError -> null
              else -> response.data
            }
            // Null comes from either a response with errors or a response without data; both cases
            // carry the request Data and the response in the exception.
            if (serverData == null) {
              Result.Error(
                error = GraphQLException(data, response)
              )
            } else {
              Result.Success(
                HomeCareListGuide(serverData.homeCareListGuide)
              )
            }
          }
          .catch { error ->
            emit(
              Result.Error(
                error
              )
            )
          }
          .onStart {
            // onStart runs before the query is collected, so each collector sees Loading first.
            emit(Result.Loading)
          }
      }
  }

  class Data(
    val id: String,
  )

  sealed interface Result {

    object Loading : Result

    data class Success(
      val homeCareListGuide: HomeCareListGuide,
    ) : Result

    /**
     * Holds either a GraphQLException built from a response or any exception caught upstream,
     * after which the flow ends.
     */
    data class Error(
      val error: Throwable,
    ) : Result
  }
}
