/*
 * Records the chosen answer ids for a question under a service and flags that service's filters as
 * changed. It then returns the go-back action's stream, widened to Any.
 */
package com.cyneria.punk.servicepage.ui.filter.action

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository
import com.cyneria.punk.storage.ServicePageFiltersStorage
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.architecture.GoBackAction
import io.reactivex.Observable

class SaveAnswersAndGoBackAction(private val cobaltSearchFormResponsesRepository: CobaltSearchFormResponsesRepository,
                                 private val servicePageFiltersStorage: ServicePageFiltersStorage,
                                 private val goBackAction: GoBackAction) : RxAction.For<SaveAnswersAndGoBackAction.Data, Any> {
    override fun result(data: Data): Observable<Any> {
        // Both writes run synchronously inside result, before anything subscribes. They take
        // effect even if the returned stream is never collected.
        cobaltSearchFormResponsesRepository.putSelection(data.servicePk,
                data.questionId,
                data.answerIds)
        servicePageFiltersStorage.setFiltersChanged(data.servicePk, true)
        // The cast only widens the go-back stream to Observable<Any> to match the declared result
        // type.
        return goBackAction.result().cast(Any::class.java)
    }

    class Data(val answerIds: List<String>,
               val questionId: String,
               val servicePk: String)
}
