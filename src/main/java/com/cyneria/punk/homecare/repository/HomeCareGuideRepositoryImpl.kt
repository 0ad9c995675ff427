/*
 * Loads home care guide data through the GraphQL client wrapper, building each query's input and
 * turning the response into app models. fetchContent switches to the injected IO dispatcher, asks
 * for square WEBP images, and returns a Kotlin Result whose error messages are wrapped in
 * HomeCareGuideRepositoryException. fetchGuideContentList asks for full-width images from
 * ImageServiceUtil and maps the tab content into GuideContentList. The class keeps no state
 * between calls beyond its injected dependencies.
 */
package com.cyneria.punk.homecare.repository

import com.cyneria.api.browse.GuidesContentListQuery
import com.cyneria.api.homeguidance.HomeCareGuidePageQuery
import com.cyneria.api.type.HomeCareGuidePageInput
import com.cyneria.api.type.HomeCareGuidesTabContentInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.homecare.model.GuideContentList
import com.cyneria.punk.homecare.model.HomeCareGuidePage
import com.cyneria.shared.util.ImageServiceUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import com.apollographql.apollo3.api.Optional

class HomeCareGuideRepositoryImpl(
  private val apolloClient: ApolloClientWrapper,
  @IoDispatcher private val dispatcher: CoroutineDispatcher,
  private val imageServiceUtil: ImageServiceUtil,
) : HomeCareGuideRepository {

  override suspend fun fetchContent(
    guideId: String
  ): Result<HomeCareGuidePage> {
    return withContext(dispatcher) {
      // mapCatching turns any exception thrown while building HomeCareGuidePage into a failed
      // Result instead of letting it escape.
      apolloClient.safeQuery(
        HomeCareGuidePageQuery(
          input = HomeCareGuidePageInput(guideId = guideId),
          nativeImageInput = NativeImageInput(
            aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
            imageType = Optional.present(ImageFileFormat.WEBP)
          )
        )
      ) { message -> HomeCareGuideRepositoryException(message) }
        .mapCatching { response ->
          HomeCareGuidePage(response.homeCareGuidePage)
        }
    }
  }

  override suspend fun fetchGuideContentList(
    contentId: String,
    source: String?
  ): ApolloQueryResult<GuideContentList> {
    // A null source becomes Optional.Absent, so the field is left out of the input, and a null tab
    // content makes transform return null.
    return apolloClient.queryApolloResult(
      operation = GuidesContentListQuery(
        input = HomeCareGuidesTabContentInput(source = Optional.presentIfNotNull(source), tabId = contentId),
        nativeImageInput = imageServiceUtil.getFullWidthImageInput()
      ),
      transform = { data -> data.homeCareGuidesTabContent?.let { GuideContentList(it) } }
    )
  }

  class HomeCareGuideRepositoryException(message: String?) : Exception(message)
}
