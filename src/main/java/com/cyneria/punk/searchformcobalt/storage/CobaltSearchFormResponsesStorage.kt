/*
 * Keeps in-memory answers per service primary key in two maps: one holds a single answer
 * container, the other a map of local answers. Puts replace a service's container, and the
 * getAndClear methods hand an entry out once and then drop it.
 */
package com.cyneria.punk.searchformcobalt.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.searchformcobalt.model.SearchFormAnswerContainer
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer

@AppScope
class CobaltSearchFormResponsesStorage {

  private val servicePkToAnswerContainerMap = mutableMapOf<String, SearchFormAnswerContainer>()
  private val servicePkToAnswersContainerMap = mutableMapOf<String, Map<String, SearchFormLocalAnswer>>()

  fun putCategoryPk(
    servicePk: String,
    categoryPk: String,
  ) {
    // This shares its slot with putSelection, so whichever is called last for a service wins.
    servicePkToAnswerContainerMap[servicePk] = SearchFormAnswerContainer.CategoryPk(categoryPk)
  }

  fun putSelection(
    servicePk: String,
    questionId: String,
    answerIds: List<String>,
  ) {
    servicePkToAnswerContainerMap[servicePk] = SearchFormAnswerContainer.Selection(answerIds, questionId)
  }

  fun getProjectDetailsList(servicePk: String): Map<String, SearchFormLocalAnswer>? {
    return servicePkToAnswersContainerMap[servicePk]
  }

  fun getAndClear(servicePk: String): SearchFormAnswerContainer? {
    // The entry is read before it is removed, so the first call returns it and any later call
    // returns null until a new put.
    return servicePkToAnswerContainerMap[servicePk].also {
      servicePkToAnswerContainerMap.remove(servicePk)
    }
  }

  fun getAndClearList(servicePk: String): Map<String, SearchFormLocalAnswer>? {
    return servicePkToAnswersContainerMap[servicePk].also {
      servicePkToAnswersContainerMap.remove(servicePk)
    }
  }
}
