/*
 * Looks up a search form question by id and emits exactly one Result: Success when it is a
 * category picker question, otherwise Error.
 */
package com.cyneria.punk.cobalt.prolist.actions

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetCategoryPickerQuestionAction(
  private val cobaltSearchFormRepository: CobaltSearchFormRepository
) : RxAction.For<GetCategoryPickerQuestionAction.Data, GetCategoryPickerQuestionAction.Result> {
  /**
   * Observable.just runs the lookup when result is called, not on subscribe; a missing entry, null
   * question or other question type all become Error.
   */
  override fun result(data: Data): Observable<Result> = Observable.just(
    cobaltSearchFormRepository.get(data.questionId)
      ?.question
      ?.let { it as? SearchFormQuestion.CategoryPickerQuestion }
      ?.let { Result.Success(it) }
      ?: Result.Error
  )

  class Data(val questionId: String)

  sealed class Result {
    class Success(val categoryPickerQuestion: SearchFormQuestion.CategoryPickerQuestion) : Result()

    // A singleton with no payload, so callers cannot tell which lookup step failed.
    object Error : Result()
  }
}
