/*
 * Handles the answer a shopper gives to a highlighted filter on the pro list. It first stores the
 * answer in SearchFormResponsesRepository: a chosen option, a one-day timestamp range for a
 * calendar date, or a skipped mark when neither is given. Then it returns a merged stream. The
 * next highlighted filter is always requested. Only when an answer was given does the stream also
 * refresh the filter metadata and reload the pro list.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable
import java.util.Calendar

/**
 * Every result call writes to the repository before the returned stream is subscribed, so the
 * cache is updated even if nobody subscribes.
 */
class SubmitHighlightedFilterResponseAction(
  private val dateUtil: DateUtil,
  private val getFiltersMetadataAction: GetFiltersMetadataAction,
  private val getNextHighlightedFilterAction: GetNextHighlightedFilterAction,
  private val getProListAction: GetProListAction,
  private val searchFormResponsesRepository: SearchFormResponsesRepository,
) : RxAction.For<SubmitHighlightedFilterResponseAction.Data, Any> {
  /**
   * If both answers are set, only selectionAnswer is stored. Both refreshes still run.
   */
  class Data(
    val calendarAnswer: DateViewModel? = null,
    val categoryPk: String,
    val projectPk: String?,
    val question: SearchFormQuestion,
    val searchFormId: String,
    val selectionAnswer: SearchFormAnswer? = null,
    val urlKeyword: String?,
  )

  override fun result(data: Data): Observable<Any> {
    // 1. Cache responses
    if (data.selectionAnswer != null) {
      searchFormResponsesRepository.putSelection(
        searchFormId = data.searchFormId,
        question = data.question,
        response = SelectionContainer(data.selectionAnswer),
      )
    } else if (data.calendarAnswer != null) {
      // The timestamp is read before the calendar is moved forward on the next line, so it keeps
      // the start of the chosen day.
      val startOfDay = data.calendarAnswer.startOfDayTimestamp
      // End is one calendar day after the start, which is 24 hours except across a daylight-saving
      // change. For example, start 1000 gives "[1000, 86401000]".
      val endOfDay = data.calendarAnswer.startOfDay.apply { add(Calendar.DAY_OF_YEAR, 1) }.timeInMillis
      searchFormResponsesRepository.putMultipleTimestampRangeList(
        searchFormId = data.searchFormId,
        question = data.question,
        selections = listOf("[$startOfDay, $endOfDay]"),
        startOfDay = startOfDay,
        shortMonthAndDay = dateUtil.formatShortMonthAndDay(startOfDay),
      )
    } else {
      // No answer counts as skip or unselect. The refresh branch below is then left out too.
      searchFormResponsesRepository.markFilterAsSkippedOrUnselected(
        searchFormId = data.searchFormId,
        filterQuestionId = data.question.questionId,
      )
    }

    // 2. Update the row of filters with the new response and fetch the next question
    val updateFiltersObservable = if (data.calendarAnswer != null || data.selectionAnswer != null) {
      // Merge subscribes to both streams at once, so metadata and pro-list emissions may
      // interleave in any order.
      Observable.merge(
        getFiltersMetadataAction.result(
          GetFiltersMetadataAction.Data(
            searchFormId = data.searchFormId,
          ),
        ),
        getProListAction.result(
          GetProListAction.Data(
            categoryPk = data.categoryPk,
            projectPk = data.projectPk,
            searchFormId = data.searchFormId,
            sourceEvent = SourceEvent.FILTER_CHANGE,
            sourcePage = SourcePage.PRO_LIST,
            urlKeyword = data.urlKeyword,
          ),
        ),
      )
    } else {
      Observable.empty<Any>()
    }

    /**
     * The next-filter request always runs. The merged stream completes only after every inner
     * stream completes, and it fails if any of them errors.
     */
    return Observable.merge(
      getNextHighlightedFilterAction.result(
        GetNextHighlightedFilterAction.Data(
          searchFormId = data.searchFormId,
        ),
      ),
      updateFiltersObservable,
    )
  }
}
