/*
 * Saves service page filter answers by storing the question-to-answers selections in the search
 * form responses repository and then flagging that service's filters as changed.
 */
package com.cyneria.punk.servicepage.util

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository
import com.cyneria.punk.storage.ServicePageFiltersStorage

class ServicePageFilterUtils(
  private val cobaltSearchFormResponsesRepository: CobaltSearchFormResponsesRepository,
  private val servicePageFiltersStorage: ServicePageFiltersStorage
) {

  fun saveAnswers(
    questionToAnswersMap: Map<String, Set<String>>,
    servicePk: String,
    sectionPk: String?
  ) {
    // sectionPk may be null and is passed to the repository as it is.
    cobaltSearchFormResponsesRepository.putSelectionList(servicePk, questionToAnswersMap, sectionPk)
    // This runs after the selections are handed to the repository, so the changed flag is set only
    // once the store call has returned.
    servicePageFiltersStorage.setFiltersChanged(servicePk, true)
  }
}
