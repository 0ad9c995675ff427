/*
 * Cancels projects and changes or reverts a project's status. cancelProjectFlow wraps the
 * ProjectPageNetwork cancellation, which reports completion without a value, in a Flow of Result
 * that runs on the IO dispatcher. The cancellation modal is fetched with a GraphQL query. Status
 * updates and undos are GraphQL mutations whose Result is mapped into plain values, with errors
 * wrapped in this class's exception types.
 */
package com.cyneria.punk.repository

import com.cyneria.api.plan.UpdateProjectStatusMutation
import com.cyneria.api.projectpage.CancelProjectModalV2Query
import com.cyneria.api.projectpage.UndoTodoActionMutation
import com.cyneria.api.type.CancelProjectModalV2Input
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.UndoTodoActionInput
import com.cyneria.api.type.UpdateProjectStatusInput
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.prolist.network.CancelProjectPayload
import com.cyneria.punk.prolist.network.ProjectPageNetwork
import com.cyneria.shared.model.CancellationModal
import com.cyneria.shared.model.cobalt.Toast
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Repository for cancelling projects and for updating or undoing a project's status.
 */
class ProjectStatusRepository constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val apolloClient: ApolloClientWrapper,
    private val projectPageNetwork: ProjectPageNetwork
) {

    /**
     * The pro id, pro text and reason are sent as null, and notifyPro fills the payload's
     * send-email slot. toSingleDefault turns completion into one Result.success(Unit).
     * asFlowCatching's lambda turns an error into Result.failure rather than throwing. flowOn
     * moves this upstream work onto ioDispatcher.
     */
    fun cancelProjectFlow(
        notifyPro: Boolean, requestPk: String, deleteProject: Boolean
    ): Flow<Result<Unit>> =
        projectPageNetwork.cancelProject(
            CancelProjectPayload(requestPk, null, null, deleteProject, null, notifyPro)
        )
        .toSingleDefault(Result.success(Unit))
        .toObservable()
        .asFlowCatching { Result.failure(it) }
        .flowOn(ioDispatcher)

    /**
     * A null pk is passed on as a null requestPk. The transform returns null when
     * cancelProjectModalV2 or its customerCancellationModal is missing, and only builds a
     * CancellationModal when both are present.
     */
    suspend fun getCancellationProjectModal(pk: String?): ApolloQueryResult<CancellationModal> =
        apolloClient.queryApolloResult(
            CancelProjectModalV2Query(CancelProjectModalV2Input(requestPk = pk)),
            transform = {
                it?.cancelProjectModalV2?.customerCancellationModal?.let { cancelProjectModal ->
                    CancellationModal.from(cancelProjectModal)
                }
            }
        )

    /**
     * Flattened result of updateProjectStatus. showConfetti is true only for
     * CelebrationStyle.CONFETTI; any other style, or a null one, gives false.
     */
    data class ProjectStatusUpdateResponse(
        val redirectUrl: String?,
        val toast: Toast?,
        val undoToken: String?,
        val showConfetti: Boolean
    )

    /**
     * errorMapper builds this from the mutation's error message, so it ends up as the failure
     * inside the returned Result.
     */
    class UpdateProjectStatusException(message: String?) : Exception(message)
    class UndoProjectStatusUpdateException(message: String?) : Exception(message)

    /**
     * The project pk is sent as the input's token. The mapping runs only on success. Toast is
     * built only when a toast is present. undoToken may be null, and undoProjectStatusUpdate takes
     * a non-null String, so callers must check it before undoing.
     */
    suspend fun updateProjectStatus(projectPk: String): Result<ProjectStatusUpdateResponse> {
        return apolloClient.safeMutation(
            UpdateProjectStatusMutation(UpdateProjectStatusInput(token = projectPk)),
            errorMapper = { UpdateProjectStatusException(it) }
        ).map {
            val update = it.updateProjectStatus
            ProjectStatusUpdateResponse(
                redirectUrl = update.redirectUrl,
                toast = update.toast?.let { Toast(it.toast) },
                undoToken = update.undoToken,
                showConfetti = update.celebration == CelebrationStyle.CONFETTI,
            )
        }
    }

    suspend fun undoProjectStatusUpdate(undoToken: String): Result<String> {
        return apolloClient.safeMutation(
            UndoTodoActionMutation(UndoTodoActionInput(undoTodoActionToken = undoToken)),
            errorMapper = { UndoProjectStatusUpdateException(it) }
        ).map { it.undoTodoAction.todoToken }
    }
}
