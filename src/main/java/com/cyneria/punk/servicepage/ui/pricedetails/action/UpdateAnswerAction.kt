/*
 * Applies one answer change, or a reset, to a copy of the current question-to-answers selections.
 * It builds search form answers from that copy and requests fresh price details through
 * GetServicePagePriceDetailsAction. The returned stream first emits Start with the updated
 * selections, then each result of that request. An error result is replaced by Error, which
 * carries the error and the unchanged input selections.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.action

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateAnswerAction(
  private val getServicePagePriceDetailsAction: GetServicePagePriceDetailsAction,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder
) : RxAction.For<UpdateAnswerAction.Data, Any> {

  override fun result(data: Data): Observable<Any> {
    // Works on a copy so data.questionToAnswersMap stays intact for the Error result.
    val temporaryQuestionToAnswersMap = data.questionToAnswersMap.toMutableMap()
    when (data) {
      is Data.ForAnswer -> {
        // Single select replaces the set outright, while multi select adds or removes one id: {a}
        // with b selected gives {a, b}, and {a, b} with b deselected gives {a}.
        temporaryQuestionToAnswersMap[data.questionId] =
          if (data.fromSingleSelect) {
            setOf(data.answerId)
          } else {
            // A question with no entry yet starts from an empty set, so deselecting an answer
            // there leaves it empty.
            val selectedAnswersSet = temporaryQuestionToAnswersMap[data.questionId] ?: emptySet()
            if (data.isSelected) {
              selectedAnswersSet + data.answerId
            } else {
              selectedAnswersSet - data.answerId
            }
          }
      }
      is Data.ForReset -> {
        // Keys stay in the map with empty sets rather than being removed.
        data.questionToAnswersMap.forEach { question ->
          temporaryQuestionToAnswersMap[question.key] = emptySet()
        }
      }
    }
    // startWith makes Start come before anything the request emits.
    return getServicePagePriceDetailsAction.result(
      GetServicePagePriceDetailsAction.Data(
        categoryPk = data.categoryPk,
        searchFormAnswers = requestFlowAnswersBuilder.fromCobaltBasedSelectionOnlyResponses(temporaryQuestionToAnswersMap),
        servicePageToken = data.servicePageToken,
        servicePk = data.servicePk
      )
    ).map {
        // Failures are reported together with the selections from before this change
        (it as? GetServicePagePriceDetailsAction.Result.Error)?.let { errorResult ->
          Result.Error(errorResult.error, data.questionToAnswersMap)
        } ?: it
      }.startWith(Result.Start(temporaryQuestionToAnswersMap))
  }

  sealed class Data {
    abstract val categoryPk: String
    abstract val questionToAnswersMap: Map<String, Set<String>>
    abstract val servicePageToken: String
    abstract val servicePk: String

    class ForAnswer(
      val answerId: String,
      override val categoryPk: String,
      val fromSingleSelect: Boolean,
      val isSelected: Boolean,
      val questionId: String,
      override val questionToAnswersMap: Map<String, Set<String>>,
      override val servicePageToken: String,
      override val servicePk: String
    ) : Data()

    class ForReset(
      override val categoryPk: String,
      override val questionToAnswersMap: Map<String, Set<String>>,
      override val servicePageToken: String,
      override val servicePk: String
    ) : Data()
  }

  sealed class Result {
    class Start(val temporaryQuestionToAnswersMap: Map<String, Set<String>>)
    class Error(val error: Throwable, val originalQuestionToAnswersMap: Map<String, Set<String>>)
  }
}
