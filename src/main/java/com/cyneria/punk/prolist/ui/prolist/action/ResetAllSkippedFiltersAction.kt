/*
 * Clears every skipped or unselected filter stored for one form, running the repository call
 * lazily on subscription through fromCallable, then emits the Success marker once.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

internal class ResetAllSkippedFiltersAction(
  private val searchFormResponsesRepository: SearchFormResponsesRepository,
) : RxAction.For<ResetAllSkippedFiltersAction.Data, ResetAllSkippedFiltersAction.Success> {
  class Data(
    val formId: String,
  )

  object Success

  override fun result(data: Data): Observable<Success> {
    return Observable.fromCallable {
      searchFormResponsesRepository.clearAllSkippedOrUnselectedFilter(data.formId)

      Success
    }
  }
}
