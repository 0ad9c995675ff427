/*
 * Runs the handler's answer prefill for one form when subscribed, through fromCallable, and emits
 * a single Unit that callers can chain before they reload data.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

internal class ResetToDefaultsAction(
  private val searchFormGraphHandler: SearchFormGraphHandler,
) : RxAction.For<ResetToDefaultsAction.Data, Unit> {
  class Data(
    val categoryPk: String,
    val formId: String,
  )

  override fun result(data: Data): Observable<Unit> {
    return Observable.fromCallable {
      // Pre-fills the search form answers for this form with their defaults
      searchFormGraphHandler.prefillSearchFormAnswers(data.formId)
    }
  }
}
