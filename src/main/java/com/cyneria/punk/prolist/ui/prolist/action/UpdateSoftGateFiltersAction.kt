/*
 * Turns one soft-gate tap into new filter responses and reports whether they differ from the
 * current filters. It builds the question's new answer map from the tap and the earlier
 * selections. It places that map into a copy of the responses and, when questions are present,
 * asks SubmitFiltersAction.hasChangesToFilters to compare. It emits a single Result and completes.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.prolist.model.SelectionInfo
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Updates filter responses with the selection made in the soft gate.
 * Also checks whether this selection results in changes to filters.
 */
class UpdateSoftGateFiltersAction(
  private val submitFiltersAction: SubmitFiltersAction,
) : RxAction.For<UpdateSoftGateFiltersAction.Data, UpdateSoftGateFiltersAction.Result> {
  /**
   * oldSelections is keyed by answerId and holds the question's earlier choices. isChecked is only
   * read for multi-select questions.
   */
  class Data(
    val categoryPk: String,
    val selectionInfo: SelectionInfo,
    val isChecked: Boolean,
    val oldSelections: Map<String, SelectionContainer>,
    val questions: FilterQuestions?,
    val responses: FilterResponses?,
    val searchFormId: String,
  )

  /**
   * updatedResponses is null when the input responses were null.
   */
  class Result(
    val updatedResponses: FilterResponses?,
    val hasFiltersChanged: Boolean,
  )

  override fun result(data: Data): Observable<Result> {
    /**
     * Only an explicit false takes the single-select path. There the new answer replaces every
     * earlier selection.
     */
    val updatedSelections = if (data.selectionInfo.isMultipleSelection == false) {
      mapOf(
        data.selectionInfo.answer.answerId to
          SelectionContainer(data.selectionInfo.answer),
      )
    } else {
      if (data.isChecked) {
        // Adding under an existing answerId replaces that entry, so a repeated check does not
        // duplicate it.
        data.oldSelections + (data.selectionInfo.answer.answerId to SelectionContainer(data.selectionInfo.answer))
      } else {
        // Removing an answerId that is not present leaves the map unchanged.
        data.oldSelections - data.selectionInfo.answer.answerId
      }
    }
    /**
     * Only this question's entry in otherResponses is replaced. Other questions' answers are kept,
     * and a null map starts out empty.
     */
    val responses = data.responses?.let { responses ->
      val updatedOtherResponses = (responses.otherResponses ?: emptyMap()) + Pair(
        data.selectionInfo.questionId,
        updatedSelections,
      )
      responses.copy(otherResponses = updatedOtherResponses)
    }
    /**
     * With no questions, nothing is compared and hasFiltersChanged is false.
     */
    val getFilterPendingChanges = data.questions?.let {
      submitFiltersAction.hasChangesToFilters(
        updatedResponses = responses,
        filterQuestions = it,
        searchFormId = data.searchFormId,
        filterType = ProListFilterViewType.ALL,
      )
    } ?: false

    return Observable.just(
      Result(
        updatedResponses = responses,
        hasFiltersChanged = getFilterPendingChanges,
      ),
    )
  }
}
