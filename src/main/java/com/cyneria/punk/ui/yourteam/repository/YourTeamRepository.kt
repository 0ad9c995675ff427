/*
 * Loads the action hub page, the category selector and the past projects page over GraphQL, sends
 * the pro status update mutation, and reads and writes fullscreen takeover pages in local storage.
 * Each network method builds its query or mutation input and maps every response from the client's
 * flow into a sealed result type. A response with errors or missing nested data becomes an Error
 * case. An exception thrown by the query or by the mapping is caught and emitted as a final Error
 * or NetworkError value. The Loading cases are declared but no method here emits them.
 */
package com.cyneria.punk.ui.yourteam.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.UpdateYourTeamProStatusInput
import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.api.type.YourTeamCategorySelectorInput
import com.cyneria.api.type.YourTeamPastProjectsPageInput
import com.cyneria.api.yourteam.UpdateYourTeamProStatusMutation
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery
import com.cyneria.api.yourteam.YourTeamProPastProjectsQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.YourTeamActionHubPage
import com.cyneria.punk.model.YourTeamCategorySelector
import com.cyneria.punk.model.YourTeamPastProjectPage
import com.cyneria.punk.storage.YourTeamStorage
import com.cyneria.punk.ui.yourteam.YourTeamUIModel
import com.cyneria.shared.model.FullscreenTakeoverPage
import com.cyneria.shared.model.cobalt.Toast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Keeps no state beyond the injected client and storage, so its methods can be called in any
 * order.
 */
class YourTeamRepository(
    private val apolloClient: ApolloClientWrapper,
    private val yourTeamStorage: YourTeamStorage,
) {

    /**
     * Result of fetchCategorySelector; Success carries the already mapped model.
     */
    sealed class CategorySelectorResult {
        object Loading : CategorySelectorResult()

        object Error : CategorySelectorResult()

        data class Success(val categorySelector: YourTeamCategorySelector) : CategorySelectorResult()
    }

    /**
     * Success needs both the page and the business summary, and a response missing either becomes
     * Error.
     */
    sealed interface PastProjectsResult {
        object Loading : PastProjectsResult

        object Error : PastProjectsResult

        data class Success(
            val pastProjectPage: YourTeamPastProjectPage,
            val businessSummary: BusinessSummary,
        ) : PastProjectsResult
    }

    /**
     * Sends the same query as fetchPastProjects but reads the action hub page from the response
     * instead of the past projects page.
     */
    @Suppress("LongParameterList")
    fun fetchActionHubPage(
        businessPk: String,
        userPk: String,
        referrer: YourTeamActionHubReferrer?,
        negotiationPk: String?,
    ): Flow<ActionHubResult> {
        // Images are requested square and in WEBP; presentIfNotNull gets a non-null constant, so
        // both fields are always sent.
        val nativeImageInput = NativeImageInput(
            aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
            imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP),
        )
        // A null negotiationPk or referrer becomes Optional.Absent and is left out of the request.
        // A non-null negotiationPk scopes the page to that negotiation.
        val pageInput = YourTeamPastProjectsPageInput(
            businessPk = businessPk,
            negotiationPk = Optional.presentIfNotNull(negotiationPk),
            referrer = Optional.presentIfNotNull(referrer),
            userPk = userPk,
        )
        // Each response the client's flow emits maps to one result, so a flow that emits several
        // responses yields several results.
        return apolloClient.queryFlow(
            YourTeamProPastProjectsQuery(pageInput, nativeImageInput),
        ).map { response ->
            if (response.hasErrors()) {
                ActionHubResult.Error
            } else {
                val page = response.data?.yourTeamPastProjectsPage
                // The summary sits four nullable levels deep; a null at any level leaves this null
                // and the result falls to Error.
                val businessSummary = page?.businessSummaryPrefab?.businessSummaryPrefab?.businessSummary
                    ?.let { apolloPrefabBusinessSummary ->
                        BusinessSummary.from(apolloPrefabBusinessSummary.businessSummary)
                    }
                val yourTeamActionHubPage = page?.actionHubPage?.let { actionHubPage ->
                    YourTeamActionHubPage.from(actionHubPage.yourTeamActionHubPage)
                }
                // There is no partial success: a page with an action hub but no summary still
                // gives Error.
                if (yourTeamActionHubPage != null && businessSummary != null) {
                    ActionHubResult.Success(yourTeamActionHubPage, businessSummary)
                } else {
                    ActionHubResult.Error
                }
            }
        }.catch {
            // Emits one Error after the exception, and the flow then completes.
            emit(ActionHubResult.Error)
        }
    }

    /**
     * The token is passed unchanged as the selector input.
     */
    fun fetchCategorySelector(token: String): Flow<CategorySelectorResult> {
        return apolloClient.queryFlow(
            YourTeamCategorySelectorQuery(
                input = YourTeamCategorySelectorInput(token),
            ),
        ).map { response ->
            if (response.hasErrors()) {
                CategorySelectorResult.Error
            } else {
                // Both nested levels must be present; a null at either level gives Error even when
                // the response had no errors.
                val categorySelector = response.data?.yourTeamCategorySelector?.yourTeamCategorySelector
                if (categorySelector != null) {
                    CategorySelectorResult.Success(
                        YourTeamCategorySelector.from(categorySelector.yourTeamCategorySelector),
                    )
                } else {
                    CategorySelectorResult.Error
                }
            }
        }.catch {
            emit(CategorySelectorResult.Error)
        }
    }

    fun fetchPastProjects(businessPk: String, userPk: String): Flow<PastProjectsResult> {
        val nativeImageInput = NativeImageInput(
            aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
            imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP),
        )
        // Unlike fetchActionHubPage, negotiationPk and referrer are not set here, so the input
        // class's defaults apply.
        val pastProjectsQuery =
            YourTeamProPastProjectsQuery(
                input = YourTeamPastProjectsPageInput(
                    businessPk = businessPk,
                    userPk = userPk,
                ),
                nativeImageInput = nativeImageInput,
            )

        return apolloClient.queryFlow(pastProjectsQuery).map { response ->
            if (response.hasErrors()) {
                PastProjectsResult.Error
            } else {
                val page = response.data?.yourTeamPastProjectsPage
                // Reads the past projects page from a field with the same name nested inside it.
                val yourTeamPastProjectPage =
                    page?.yourTeamPastProjectsPage?.let { pastProjectPage ->
                        YourTeamPastProjectPage.from(pastProjectPage.yourTeamPastProjectsPage)
                    }
                val businessSummary = page?.businessSummaryPrefab?.businessSummaryPrefab?.businessSummary
                    ?.let { apolloPrefabBusinessSummary ->
                        BusinessSummary.from(apolloPrefabBusinessSummary.businessSummary)
                    }
                if (yourTeamPastProjectPage != null && businessSummary != null) {
                    PastProjectsResult.Success(yourTeamPastProjectPage, businessSummary)
                } else {
                    PastProjectsResult.Error
                }
            }
        }.catch {
            emit(PastProjectsResult.Error)
        }
    }

    /**
     * Returns what the storage returns; the LinkedHashSet type keeps the order in which the pages
     * were inserted.
     */
    fun getCurationNuxTakeoverPages(): LinkedHashSet<FullscreenTakeoverPage> {
        return yourTeamStorage.get()
    }

    /**
     * Puts each page in list order. An empty list writes nothing, and no existing entry is removed
     * here.
     */
    fun setCurationNuxTakeoverPages(pages: List<FullscreenTakeoverPage>) {
        pages.forEach { page ->
            yourTeamStorage.put(page)
        }
    }

    /**
     * Error means the server answered without usable data. NetworkError wraps an exception caught
     * from the flow. Response is a server answer paired with the caller's action and service name.
     */
    sealed interface UpdateYourTeamProStatusResult {
        data class Error(val throwable: Throwable) : UpdateYourTeamProStatusResult

        data class NetworkError(val throwable: Throwable) : UpdateYourTeamProStatusResult

        data class Response(
            val success: Boolean,
            val toast: Toast?,
            val actionTaken: YourTeamUIModel.UpdateProStatusAction,
            val serviceName: String? = null,
        ) : UpdateYourTeamProStatusResult
    }

    fun updateYourTeamProStatus(
        actionToken: String,
        actionTaken: YourTeamUIModel.UpdateProStatusAction,
        serviceName: String,
    ): Flow<UpdateYourTeamProStatusResult> {
        val input = UpdateYourTeamProStatusInput(actionToken)
        return apolloClient.mutationFlow(UpdateYourTeamProStatusMutation(input)).map { response ->
            val updateYourTeamProStatus = if (response.hasErrors()) null else response.data?.updateYourTeamProStatus

            // Reached both when the response has errors and when it has no payload. The
            // GraphQLException carries the whole response, with the action token in its message.
            if (updateYourTeamProStatus == null) {
                UpdateYourTeamProStatusResult.Error(
                    GraphQLException("Action token: $actionToken", response),
                )
            } else {
                // The toast is built only when the nested toast is present. actionTaken and
                // serviceName are copied from the arguments so the collector knows which action
                // this answer belongs to.
                UpdateYourTeamProStatusResult.Response(
                    success = updateYourTeamProStatus.success,
                    toast = updateYourTeamProStatus.toast?.toast?.let { Toast(it) },
                    actionTaken = actionTaken,
                    serviceName = serviceName,
                )
            }
        }.catch {
            // Every exception caught here, including one thrown inside map, is reported as
            // NetworkError with the original throwable.
            emit(UpdateYourTeamProStatusResult.NetworkError(it))
        }
    }

    /**
     * Result of fetchActionHubPage; it has the same shape as PastProjectsResult but holds the
     * action hub page.
     */
    sealed interface ActionHubResult {
        object Loading : ActionHubResult

        object Error : ActionHubResult

        data class Success(
            val actionHubPage: YourTeamActionHubPage,
            val businessSummary: BusinessSummary
        ) : ActionHubResult
    }
}
