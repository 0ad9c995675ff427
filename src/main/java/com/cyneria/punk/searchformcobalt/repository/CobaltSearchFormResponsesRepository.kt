/*
 * Passes search form answer reads and writes for a service, keyed by service pk, to the responses
 * storage. Writes record a category pk and the selected answer ids for each question. Reads either
 * return the stored answer container as is, or turn a stored map of local answers into request
 * flow answers through the builder.
 */
package com.cyneria.punk.searchformcobalt.repository

import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormAnswerContainer
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormResponsesStorage

class CobaltSearchFormResponsesRepository(
  private val cobaltSearchFormResponsesStorage: CobaltSearchFormResponsesStorage,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder
) {

  /**
   * A null map gives null, not an empty list, and in that case the builder is not called.
   */
  private fun getRequestFlowAnswers(answers: Map<String, SearchFormLocalAnswer>?): List<RequestFlowAnswer>? {
    return answers?.let { requestFlowAnswersBuilder.fromLocalAnswerMap(it) }
  }

  fun getAndClear(servicePk: String): SearchFormAnswerContainer? {
    return cobaltSearchFormResponsesStorage.getAndClear(servicePk)
  }

  /**
   * Does the same conversion as getProjectDetailsList; only the storage call differs.
   */
  fun getAndClearList(servicePk: String): List<RequestFlowAnswer>? {
    return getRequestFlowAnswers(cobaltSearchFormResponsesStorage.getAndClearList(servicePk))
  }

  fun getProjectDetailsList(servicePk: String): List<RequestFlowAnswer>? {
    return getRequestFlowAnswers(cobaltSearchFormResponsesStorage.getProjectDetailsList(servicePk))
  }

  fun putCategoryPk(servicePk: String, categoryPk: String) {
    cobaltSearchFormResponsesStorage.putCategoryPk(servicePk, categoryPk)
  }

  fun putSelection(servicePk: String, questionId: String, answerIds: List<String>) {
    cobaltSearchFormResponsesStorage.putSelection(servicePk, questionId, answerIds)
  }
}
