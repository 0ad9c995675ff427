/*
 * Recomputes service page price details after one search-form answer changes or all answers are
 * reset. The update action first turns a copy of the caller's answer map into a new local map. For
 * each map it emits, the code builds request-flow answers and fetches price details. It emits
 * Start with that new map before the fetch results. A fetch error becomes Result.Error carrying
 * the caller's original map, and every other fetch result is wrapped as Update.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.action

import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateServicePagePriceDetailsAction constructor(
    private val getServicePagePriceDetailsAction: GetServicePagePriceDetailsAction,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
    private val updateSearchFormAnswerAction: UpdateSearchFormAnswerAction
) : RxAction.For<UpdateServicePagePriceDetailsAction.Data, UpdateServicePagePriceDetailsAction.Result> {
  /**
   * Input for one recompute. ForAnswer changes a single answer, and ForReset clears answers
   * through the update action.
   */
  sealed class Data {
    abstract val categoryPk: String
    abstract val servicePk: String
    abstract val servicePageToken: String
    abstract val questionToAnswersMap: Map<String, SearchFormLocalAnswer>

    class ForAnswer(
      val answerId: String,
      override val categoryPk: String,
      val fromSingleSelect: Boolean,
      val isSelected: Boolean,
      val questionId: String,
      override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
      override val servicePageToken: String,
      override val servicePk: String,
    ) : Data()

    class ForReset(
      override val categoryPk: String,
      override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
      override val servicePageToken: String,
      override val servicePk: String,
    ) : Data()
  }

  /**
   * Start carries the map before pricing returns, Update wraps a fetch result, and Error pairs the
   * failure with the pre-change map.
   */
  sealed class Result {
    class Start(val temporaryQuestionToAnswersMap: Map<String, SearchFormLocalAnswer>) : Result()
    data class Update(val getServicePagePriceDetailsResult: GetServicePagePriceDetailsAction.Result) : Result()
    class Error(
      val error: Throwable,
      val originalQuestionToAnswersMap: Map<String, SearchFormLocalAnswer>
    ) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // toMap makes a new map, so the update action gets this snapshot rather than the caller's
    // instance.
    val originalQuestionToAnswersMap = data.questionToAnswersMap.toMap()

    val updateSearchFormAnswerResult = when (data) {
      is Data.ForAnswer -> updateSearchFormAnswerAction.result(
        UpdateSearchFormAnswerAction.Data.ForAnswer(
          answerId = data.answerId,
          fromSingleSelect = data.fromSingleSelect,
          isSelected = data.isSelected,
          questionId = data.questionId,
          questionToAnswersMap = originalQuestionToAnswersMap
        )
      )

      is Data.ForReset -> updateSearchFormAnswerAction.result(
        UpdateSearchFormAnswerAction.Data.ForReset(
          questionToAnswersMap = originalQuestionToAnswersMap
        )
      )
    }

    // flatMap starts a separate price fetch for every map the update action emits, and merges
    // their results.
    return updateSearchFormAnswerResult.flatMap { localAnswerData ->
      val temporaryQuestionToAnswersMap = localAnswerData.questionToAnswersMap
      // The trailing startWith makes Start with this map come before any price result for it.
      getServicePagePriceDetailsAction.result(
        GetServicePagePriceDetailsAction.Data(
          categoryPk = data.categoryPk,
          searchFormAnswers = requestFlowAnswersBuilder.fromLocalAnswerMap(
            localAnswerMap = temporaryQuestionToAnswersMap
          ),
          servicePageToken = data.servicePageToken,
          servicePk = data.servicePk
        )
      ).map { getServicePagePriceDetailsResult ->
        (getServicePagePriceDetailsResult as? GetServicePagePriceDetailsAction.Result.Error)?.let {
          // This uses the caller's map, not the temporary one. Results that are not Error, of any
          // other subtype, fall through to Update.
          Result.Error(it.error, data.questionToAnswersMap)
        } ?: Result.Update(getServicePagePriceDetailsResult = getServicePagePriceDetailsResult)
      }.startWith(
        Result.Start(
          temporaryQuestionToAnswersMap = temporaryQuestionToAnswersMap
        )
      )
    }
  }
}
