package com.cyneria.punk.ui.plan.planDetails.tododetails.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.RequestFlowIntroType
import com.cyneria.api.type.TodoDetailsInput
import com.cyneria.api.type.TodoDetailsSummaryTabSectionType
import com.cyneria.api.type.TodoDetailsTabType
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.prolist.action.GetPostContactProListAction
import com.cyneria.punk.prolist.action.GetPostContactProListActionData
import com.cyneria.punk.prolist.action.GetPostContactProListResult
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetails
import com.cyneria.shared.util.ImageServiceUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class TodoDetailsRepository(
  private val apolloClient: ApolloClientWrapper,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val getPostContactProListAction: GetPostContactProListAction,
  private val imageServiceUtil: ImageServiceUtil,
) {

  /**
   * These titles are compared for exact, case-sensitive equality with section titles in
   * fetchTophatPCPLSections.
   */
  companion object {
    private const val TOPHAT_PCPL_INTERESTED_PRO_SECTION_TITLE = "Interested pros"
    private const val TOPHAT_PCPL_ADDITIONAL_PRO_SECTION_TITLE = "Find more pros"
  }

  /**
   * A null count means no section had the matching title, while 0 means the section exists with no
   * cards; bannerText is null when the result has no banner.
   */
  data class FetchTophatPCPLSectionsResponse(
    val bannerText: String?,
    val additionalProCardsCount: Int?,
    val interestedProCardsCount: Int?
  )

  /**
   * Builds a new list of seven intro types on each call, and the annotation silences deprecation
   * warnings on the entries.
   */
  @Suppress("Deprecation")
  private fun getSupportedIntroTypes() = listOf(
    RequestFlowIntroType.AVAILABILITY,
    RequestFlowIntroType.CONTACT,
    RequestFlowIntroType.CALL,
    RequestFlowIntroType.ESTIMATION,
    RequestFlowIntroType.FULFILLMENT,
    RequestFlowIntroType.INSTANT_BOOK_UPSELL,
    RequestFlowIntroType.CONNECT_TO_BOOK
  )

  private fun getSupportedTodoDetailsTabs() = listOf(
    TodoDetailsTabType.SUMMARY,
    TodoDetailsTabType.SETTINGS,
    TodoDetailsTabType.PROJECT_PAGE
  )

  suspend fun fetchTodoDetailsContent(reloadToken: String?, requestPk: String?, todoPk: String?, todoOccurrenceToken: String?): ApolloQueryResult<TodoDetails> =
    apolloClient.queryApolloResult(
      operation = TodoDetailsQuery(
        input = TodoDetailsInput(
          reloadToken = Optional.presentIfNotNull(reloadToken),
          requestPk = Optional.presentIfNotNull(requestPk),
          supportedTabTypes = Optional.Present(getSupportedTodoDetailsTabs()),
          todoOccurrenceToken = Optional.presentIfNotNull(todoOccurrenceToken),
          todoPk = Optional.presentIfNotNull(todoPk),
        ),
        nativeImageInput = imageServiceUtil.getFullWidthImageInput(ImageFileFormat.WEBP),
        supportedIntroTypes = getSupportedIntroTypes(),
        supportedSections = listOf(
          TodoDetailsSummaryTabSectionType.SUMMARY_DESCRIPTION,
          TodoDetailsSummaryTabSectionType.WHY_ITS_IMPORTANT,
          TodoDetailsSummaryTabSectionType.CTA
        ),
      ),
      transform = { todoDetailsQueryData -> todoDetailsQueryData?.todoDetails?.let { TodoDetails(it) } },
      errorMapper = { response ->
        FetchTodoDetailsException("Could not construct TodoDetails from data: ${response.data}. BE error: ${response.errors}")
      }
    )

  fun fetchTophatPCPLSections(requestPk: String): Flow<Result<FetchTophatPCPLSectionsResponse>> {
    // requestPk is the second argument and the other two are null. Emissions that are not Success
    // are dropped, so they produce no Result.
    return getPostContactProListAction.result(GetPostContactProListActionData(null, requestPk, null))
      .filter { it is GetPostContactProListResult.Success }
      .map {
        // The filter above does not narrow the type, so this explicit cast is needed, and it
        // cannot fail because only Success values get past the filter.
        it as GetPostContactProListResult.Success
        // find takes the first section with that title, so a duplicate title later on is ignored;
        // a matching section with three cards gives 3.
        val interestedProSectionCardsCount = it.sections.find { section -> section.title == TOPHAT_PCPL_INTERESTED_PRO_SECTION_TITLE }?.cards?.size
        val additionalProSectionCardsCount = it.sections.find { section -> section.title == TOPHAT_PCPL_ADDITIONAL_PRO_SECTION_TITLE }?.cards?.size
        Result.success(
          FetchTophatPCPLSectionsResponse(
            it.banner?.title,
            additionalProCardsCount = additionalProSectionCardsCount,
            interestedProCardsCount = interestedProSectionCardsCount
          )
        )
      }.asFlowCatching { throwable ->
        Result.failure(throwable)
      }
      .flowOn(ioDispatcher)
  }

  /**
   * Extends Exception rather than IOException, unlike the two refinement survey exceptions.
   */
  class FetchTodoDetailsException(message: String) : Exception(message)
}
