/*
 * Loads a home care guide page over GraphQL on the injected dispatcher and returns it as a Result
 * of HomeCareGuidePage.
 */
package com.cyneria.punk.homecare.v2

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.homeguidance.HomeCareGuidePageQuery
import com.cyneria.api.type.HomeCareGuidePageInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.homecare.model.HomeCareGuidePage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class HomeCareGuideRepositoryImpl(
  private val apolloClient: ApolloClientWrapper,
  @IoDispatcher private val dispatcher: CoroutineDispatcher,
) : HomeCareGuideRepository {

  /**
   * Built from the failure message that safeQuery hands to its lambda.
   */
  class HomeCareGuideRepositoryException(message: String) : Exception(message)

  override suspend fun fetchContent(guideId: String): Result<HomeCareGuidePage> =
    withContext(dispatcher) {
      /**
       * The guide id is sent as the path alias, and images are requested square in WebP.
       */
      val query = HomeCareGuidePageQuery(
        params = HomeCareGuidePageInput(
          pathAlias = guideId,
        ),
        image = NativeImageInput(
          aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
          format = Optional.presentIfNotNull(ImageFileFormat.WEBP),
        ),
      )
      /**
       * mapCatching turns an exception thrown while building the page model into a failed Result
       * instead of letting it escape.
       */
      return@withContext apolloClient.safeQuery(query) {
        HomeCareGuideRepositoryException(it)
      }.mapCatching { HomeCareGuidePage(it.homeCareGuidePage) }
    }
}
