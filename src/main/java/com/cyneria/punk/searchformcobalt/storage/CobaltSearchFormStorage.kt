/*
 * Caches search form questions in memory, keyed by each question's id, so a lookup by id returns
 * the stored container or null.
 */
package com.cyneria.punk.searchformcobalt.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestionContainer

@AppScope
class CobaltSearchFormStorage {
  private val questionIdToQuestionMap = mutableMapOf<String, SearchFormQuestionContainer>()

  fun put(questionContainer: SearchFormQuestionContainer) {
    // Putting a container with an id already present replaces the earlier one.
    questionIdToQuestionMap[questionContainer.question.id] = questionContainer
  }

  fun get(questionId: String): SearchFormQuestionContainer? {
    return questionIdToQuestionMap[questionId]
  }
}
