/*
 * Exposes the market averages backend actions to the view model as coroutine Flows, converting
 * each Rx result with asFlow. Fetching uses only the input token, while resets and per-answer
 * updates also send the current question-to-answer map. saveAnswers instead writes answers through
 * the double writer under the category and returns nothing.
 */
package com.cyneria.punk.marketaverages

import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class MarketAveragesRepository(
  private val cobaltDoubleWriter: CobaltDoubleWriter,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
  private val getProListMarketAveragesAction: GetProListMarketAveragesAction,
  private val updateMarketAveragesAction: UpdateMarketAveragesAction
) {

  fun getMarketingAverages(inputToken: String): Flow<GetProListMarketAveragesAction.Result> {
    // The second Data argument is always null here; only the input token varies.
    return getProListMarketAveragesAction
      .result(GetProListMarketAveragesAction.Data(inputToken, null))
      .asFlow()
  }

  fun resetAnswers(
    inputToken: String,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>
  ): Flow<UpdateMarketAveragesAction.Result> {
    // The ForReset variant sends the token and the current answer map without any single answer's
    // details.
    return updateMarketAveragesAction
      .result(
        UpdateMarketAveragesAction.Data.ForReset(inputToken, questionToAnswersMap)
      )
      .asFlow()
  }

  fun saveAnswers(
    questionsToAnswersMap: Map<String, SearchFormLocalAnswer>,
    categoryPk: String
  ) {
    // Local answers are converted into request-flow form before the writer stores them under the
    // category, with null passed as the third argument.
    val localQuestionsAnswers = requestFlowAnswersBuilder.fromLocalAnswerMap(questionsToAnswersMap)
    cobaltDoubleWriter.updateOnSuccessfulMatch(
      categoryPk,
      localQuestionsAnswers,
      null
    )
  }

  fun updateAnswer(
    data: MarketAveragesEvent.UpdateAnswer,
    inputToken: String,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>
  ): Flow<UpdateMarketAveragesAction.Result> =
    updateMarketAveragesAction
      .result(
        UpdateMarketAveragesAction.Data.ForAnswer(
          inputToken,
          questionToAnswersMap,
          data.answerId,
          data.fromSingleSelect,
          data.isSelected,
          data.questionId
        )
      )
      .asFlow()
}
