/*
 * Wraps two Rx actions so that callers receive coroutine Flows: one fetches price details and the
 * other sends answer changes or a reset. Each method builds the action's Data input from its
 * arguments and converts the result with asFlow. Because of that conversion, the Rx source is
 * subscribed only when the Flow is collected, and subscribed again for each collector.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction
import kotlinx.coroutines.rx2.asFlow

class ServicePagePriceDetailsRepository(
  private val getServicePagePriceDetailsAction: GetServicePagePriceDetailsAction,
  private val updateServicePagePriceDetailsAction: UpdateServicePagePriceDetailsAction,
) {
  fun getServicePagePriceDetails(
    categoryPk: String,
    servicePk: String,
    servicePageToken: String,
  ) = getServicePagePriceDetailsAction
    .result(
      GetServicePagePriceDetailsAction.Data(
        categoryPk = categoryPk,
        servicePageToken = servicePageToken,
        servicePk = servicePk,
      ),
    ).asFlow()

  /**
   * Reset and single-answer updates go through the same action. The Data subtype, ForReset or
   * ForAnswer, selects which request is built, and both carry the caller's current
   * question-to-answer map.
   */
  fun resetAnswers(
    categoryPk: String,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    servicePageToken: String,
    servicePk: String,
  ) = updateServicePagePriceDetailsAction.result(
    UpdateServicePagePriceDetailsAction.Data.ForReset(
      categoryPk = categoryPk,
      questionToAnswersMap = questionToAnswersMap,
      servicePageToken = servicePageToken,
      servicePk = servicePk,
    ),
  ).asFlow()

  /**
   * Takes the answer and question ids and both selection flags from the event. The category,
   * service, token and current answers come from the caller.
   */
  fun updateAnswer(
    uiEvent: ServicePagePriceDetailsEvent.UpdateAnswer,
    categoryPk: String,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    servicePageToken: String,
    servicePk: String,
  ) = updateServicePagePriceDetailsAction.result(
    UpdateServicePagePriceDetailsAction.Data.ForAnswer(
      answerId = uiEvent.answerId,
      categoryPk = categoryPk,
      fromSingleSelect = uiEvent.fromSingleSelect,
      isSelected = uiEvent.isSelected,
      questionId = uiEvent.questionId,
      questionToAnswersMap = questionToAnswersMap,
      servicePageToken = servicePageToken,
      servicePk = servicePk,
    ),
  ).asFlow()
}
