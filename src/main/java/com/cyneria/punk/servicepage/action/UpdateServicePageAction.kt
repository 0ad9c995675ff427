/*
 * Reloads a service page for a chosen filter answer. The answer is turned into request flow
 * answers and the page is fetched through GetServicePageAction. A Start result describing the
 * pending answer is emitted first.
 */
package com.cyneria.punk.servicepage.action

import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.servicepage.ui.TemporaryFilterAnswer
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable
import java.util.Date

class UpdateServicePageAction(
  private val getServicePageAction: GetServicePageAction,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
  private val dateUtil: DateUtil
) : RxAction.For<UpdateServicePageAction.Data, Any> {

  override fun result(data: Data): Observable<Any> {
    // Without search form answers, build one from the local answer of the question, if any
    val requestFlowAnswers =
      data.searchFormAnswers.ifEmpty {
        // Reached only when searchFormAnswers is empty; a null questionId then makes the answers
        // null rather than an empty list.
        data.questionId?.let {
          listOf(
            requestFlowAnswersBuilder.fromLocalAnswer(
              questionId = it,
              selectedAnswers = data.selectedAnswerIds ?: emptyList(),
              dateAnswers = data.dateAnswers?.map {
                // Each date is sent as year-month-day text built from its start-of-day timestamp.
                dateUtil.formatYearMonthDay(Date(it.startOfDayTimestamp))
              } ?: emptyList(),
              textAnswers = listOfNotNull(data.textAnswer)
            )
          )
        }
      }

    // Date answers win over selected ids when both come with a question, and without a question
    // the state is the category. For example, question q with selected [a, a] and no dates gives
    // Selection(q, {a}), where toSet drops the duplicate.
    val startState =
      when {
        data.dateAnswers != null && data.questionId != null ->
          TemporaryFilterAnswer.DatePicker(
            data.questionId,
            data.dateAnswers
          )
        data.selectedAnswerIds != null && data.questionId != null ->
          TemporaryFilterAnswer.Selection(
            data.questionId,
            data.selectedAnswerIds.toSet()
          )
        else -> TemporaryFilterAnswer.CategoryPk(data.categoryPk)
      }

    // Start is emitted before any page result, so subscribers see the pending filter answer first.
    return getServicePageAction
      .result(
        GetServicePageAction.Data(
          categoryPk = data.categoryPk,
          proListRequestPk = data.proListRequestPk,
          quotePk = data.quotePk,
          requestPk = data.requestPk,
          searchQuery = data.searchQuery,
          servicePageToken = data.servicePageToken,
          servicePk = data.servicePk,
          isFromShowOtherAvailableIBProsStep = data.isFromShowAvailableIBProsStep,
          isRequestFlowInterstitial = data.isRequestFlowInterstitial,
          searchFormAnswers = requestFlowAnswers,
          postContactZipCode = data.postContactZipCode,
          sourceForIRFlow = data.sourceForIRFlow
        )
      )
      .cast(Any::class.java)
      .startWith(Result.Start(startState))
  }

  sealed class Result {
    class Start(val temporaryFilterAnswer: TemporaryFilterAnswer) : Result()
  }

  /**
   * servicePageToken is non-null here; OpenServicePageAction builds this only in its branch where
   * the token is present.
   */
  class Data(
    val categoryPk: String,
    val dateAnswers: List<DateViewModel>? = null,
    val questionId: String?,
    val postContactZipCode: String?,
    val proListRequestPk: String?,
    val quotePk: String?,
    val requestPk: String?,
    val selectedAnswerIds: List<String>? = null,
    val searchQuery: String?,
    val servicePageToken: String,
    val servicePk: String,
    val textAnswer: String? = null,
    val sourceForIRFlow: String?,
    val isRequestFlowInterstitial: Boolean = false,
    val isFromShowAvailableIBProsStep: Boolean = false,
    val searchFormAnswers: List<RequestFlowAnswer> = listOf()
  )
}
