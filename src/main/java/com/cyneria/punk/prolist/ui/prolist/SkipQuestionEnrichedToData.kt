/*
 * Builds submit data for a skipped highlighted filter question from the event's category, project,
 * question, search form and keyword.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.ui.prolist.action.SubmitHighlightedFilterResponseAction

import io.reactivex.functions.Function

object SkipQuestionEnrichedToData : Function<ProListUIEvent.SkipQuestionEnriched, SubmitHighlightedFilterResponseAction.Data> {
  override fun apply(event: ProListUIEvent.SkipQuestionEnriched): SubmitHighlightedFilterResponseAction.Data {
    // Neither selectedAnswer nor selectedDate is set, which sets a skip apart from the date and
    // option handlers.
    return SubmitHighlightedFilterResponseAction.Data(
      categoryPk = event.categoryPk,
      projectPk = event.projectPk,
      question = event.question,
      searchFormId = event.searchFormId,
      urlKeyword = event.urlKeyword
    )
  }
}
