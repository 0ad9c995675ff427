/*
 * Fetches the project page for a request with a GraphQL query and wraps each usable response in a
 * ProjectPage, together with the push-notification upsell type. Responses with errors or no page
 * become a skip marker instead of a stream error, so subscribers can ignore them.
 */
package com.cyneria.punk.prolist.ui.projectpage.action

import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProjectPageInput
import com.cyneria.api.type.ProjectPageModalType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.prolist.ui.projectpage.ProjectPage
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class GetProjectPageAction(
    private val apolloClient: ApolloClientWrapper,
    private val pushNotificationPrimerRepository: PushNotificationPrimerRepository
) : RxAction.For<GetProjectPageAction.Data, GetProjectPageAction.ProjectPageResult> {
    /**
     * Sent as supportedModalTypes on every query, whatever the Data.
     */
    private val alwaysSupportedModalTypes: List<ProjectPageModalType> = listOf(
        ProjectPageModalType.ADD_EVENT_TO_CALENDAR,
        ProjectPageModalType.MESSAGE_SENT_TOAST
    )

    class Data(
        val requestPk: String,
        val origin: String?,
        val shouldFetchConfirmationModal: Boolean
    )

    /**
     * origin is left out of the input when it is null, while the confirmation-modal flag is always
     * sent.
     */
    override fun result(data: Data): Observable<ProjectPageResult> =
        apolloClient.rxQuery(
            ProjectPageQuery(
                input = ProjectPageInput(
                    origin = Optional.presentIfNotNull(data.origin),
                    requestPk = data.requestPk
                ),
                nativeImageInput = NativeImageInput(),
                includeConfirmationModal = Optional.present(data.shouldFetchConfirmationModal),
                supportedModalTypes = Optional.present(alwaysSupportedModalTypes)
            )
        ).flatMap { response ->
            // Responses with errors or without a project page are skipped.
            (response.takeIf { !it.hasErrors() }?.data?.projectPage?.let {
                // The upsell type is read from the repository once for each response that arrives.
                val projectPage = ProjectPage(
                    cobaltModel = it,
                    upsellType = pushNotificationPrimerRepository.getUpsellType()
                )
                Observable.just<ProjectPageResult>(Success(projectPage))
            } ?: Observable.just<ProjectPageResult>(SkipProjectPageSourceResult))
        }

    sealed class ProjectPageResult

    class Success(val projectPage: ProjectPage) : ProjectPageResult()

    /**
     * Singleton emitted in place of Success. It carries no data.
     */
    object SkipProjectPageSourceResult : ProjectPageResult()
}
