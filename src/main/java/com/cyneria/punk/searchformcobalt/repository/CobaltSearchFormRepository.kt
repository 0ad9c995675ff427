/*
 * Passes lookups by question id and stores of question containers straight to the search form
 * storage. It keeps no cache or state of its own.
 */
package com.cyneria.punk.searchformcobalt.repository

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestionContainer
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormStorage

class CobaltSearchFormRepository(
  private val cobaltSearchFormStorage: CobaltSearchFormStorage
) {
  fun get(questionId: String): SearchFormQuestionContainer? {
    return cobaltSearchFormStorage.get(questionId)
  }

  fun put(questionContainer: SearchFormQuestionContainer) {
    cobaltSearchFormStorage.put(questionContainer)
  }
}
