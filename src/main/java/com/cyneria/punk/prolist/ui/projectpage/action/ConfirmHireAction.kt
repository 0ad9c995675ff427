/*
 * Confirms a hire through the repository and, once that completes, emits one Result that echoes
 * the isHired flag. Repository errors are not caught.
 */
package com.cyneria.punk.prolist.ui.projectpage.action

import com.cyneria.punk.repository.ProjectPageRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ConfirmHireAction(
    private val projectPageRepository: ProjectPageRepository
) : RxAction.For<ConfirmHireAction.Data, ConfirmHireAction.Result> {

    class Data(
        val requestPk: String,
        val bidPk: String,
        val isHired: Boolean
    )

    class Result(val didHire: Boolean)

    /**
     * isHired is passed as micReferred, and didHire copies it instead of reading anything from the
     * server.
     */
    override fun result(data: Data): Observable<Result> = projectPageRepository.confirmHire(
        requestPk = data.requestPk,
        bidPk = data.bidPk,
        micReferred = data.isHired
    ).toSingleDefault(Result(didHire = data.isHired)).toObservable()
}
