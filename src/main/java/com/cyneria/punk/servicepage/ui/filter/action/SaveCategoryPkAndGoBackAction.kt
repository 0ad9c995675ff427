/*
 * Saves a category pk for a service and returns the go-back action's stream widened to Any. Unlike
 * SaveAnswersAndGoBackAction, it does not mark the service's filters as changed.
 */
package com.cyneria.punk.servicepage.ui.filter.action

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.architecture.GoBackAction
import io.reactivex.Observable

class SaveCategoryPkAndGoBackAction(private val cobaltSearchFormResponsesRepository: CobaltSearchFormResponsesRepository,
                                    private val goBackAction: GoBackAction) : RxAction.For<SaveCategoryPkAndGoBackAction.Data, Any> {
    override fun result(data: Data): Observable<Any> {
        // The write runs eagerly when result is called, before subscription.
        cobaltSearchFormResponsesRepository.putCategoryPk(data.servicePk,
                data.categoryPk)
        return goBackAction.result().cast(Any::class.java)
    }

    class Data(val categoryPk: String,
               val servicePk: String)
}
