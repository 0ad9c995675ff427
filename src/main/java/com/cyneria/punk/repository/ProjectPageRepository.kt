/*
 * Loads project pages through the generic Repository base class, keyed by ProjectPageKey, with an
 * UncachedLocalDataSource and the given remote data source, and sends hire confirmations and
 * cancellations straight to ProjectPageNetwork, outside that base class.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.prolist.model.ProjectPageResponseModel
import com.cyneria.punk.prolist.network.CancelProjectPayload
import com.cyneria.punk.prolist.network.ConfirmHirePayload
import com.cyneria.punk.prolist.network.ProjectPageNetwork
import com.cyneria.repository.Repository
import com.cyneria.repository.UncachedLocalDataSource

class ProjectPageRepository(
    projectPageRemoteDataSource: ProjectPageRemoteDataSource,
    private val projectPageNetwork: ProjectPageNetwork
) : Repository<ProjectPageKey, ProjectPageResponseModel>(UncachedLocalDataSource(), projectPageRemoteDataSource) {

    /**
     * Only micReferred goes into the ConfirmHirePayload; requestPk and bidPk are passed to the
     * network call as separate arguments.
     */
    fun confirmHire(requestPk: String, bidPk: String, micReferred: Boolean) =
        projectPageNetwork.confirmHire(requestPk, bidPk, ConfirmHirePayload(micReferred))

    /**
     * The network call's result is returned unchanged and this method does not subscribe to it.
     * Arguments are reordered into the payload's positional order (request, pro id, pro text,
     * delete flag, reason, email flag), so keep that mapping when changing parameters.
     */
    fun cancelProject(
        cancelledByProId: Int?,
        cancelledByProText: String?,
        sendCancelledEmail: Boolean,
        requestPk: String,
        cancellationReason: Int?,
        deleteProject: Boolean
    ) =
        projectPageNetwork.cancelProject(
            CancelProjectPayload(
                requestPk,
                cancelledByProId,
                cancelledByProText,
                deleteProject,
                cancellationReason,
                sendCancelledEmail
            )
        )

    class GetProjectPageException(override val message: String) : Exception(message)

}
