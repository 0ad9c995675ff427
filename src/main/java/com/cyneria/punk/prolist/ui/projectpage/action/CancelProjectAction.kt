/*
 * Cancels a project through the repository and reports the outcome as a Result value, never as a
 * stream error.
 */
package com.cyneria.punk.prolist.ui.projectpage.action

import com.cyneria.punk.repository.ProjectPageRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CancelProjectAction(
    private val projectPageRepository: ProjectPageRepository
) : RxAction.For<CancelProjectAction.Data, CancelProjectAction.Result> {

    class Data(
        val closeReason: Int?,
        val closeReasonText: String?,
        val fromCancelProjectSheet: Boolean,
        val requestPk: String,
        val requestProgressStatus: Int?,
        val shouldUpdateProgressStatus: Boolean
    )

    /**
     * The repository call completes without a value, so toSingleDefault turns completion into
     * Success and onErrorReturn turns any failure into Error. Data fields go in under other
     * parameter names, such as requestProgressStatus as cancellationReason.
     */
    override fun result(data: Data): Observable<Result> = projectPageRepository.cancelProject(
        cancelledByProId = data.closeReason,
        cancelledByProText = data.closeReasonText,
        sendCancelledEmail = data.fromCancelProjectSheet,
        requestPk = data.requestPk,
        cancellationReason = data.requestProgressStatus,
        deleteProject = data.shouldUpdateProgressStatus
    )
        .toSingleDefault<Result>(Result.Success)
        .toObservable()
        .onErrorReturn { Result.Error }

    sealed class Result {
        object Error : Result()
        object Success : Result()
    }
}
