/*
 * Holds the current question step together with every answer gathered so far, ready to be
 * submitted for that step. The secondary constructor builds this snapshot straight from the
 * dynamic UI model. StepCtaAction tells whether the step's button submits or skips.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.ui.home.homeprofile.HomeProfileDynamicUIModel

data class CurrentStepSubmissionData(
  val currentStepModel: HomeCareSetupContentStepModel,
  val homeFeaturesSelections: Map<HomeProfileHomeFeatures, Boolean>,
  val selectedInterests: Set<UserInterestType>,
  val ownershipType: CustomerOwnershipType,
  val propertyType: CustomerPropertyType,
  val homeAddress: HomeAddress,
  val zipCode: String?,
  val todoItems: Set<String>,
) {

  /**
   * Arguments are positional, so their order must match the primary constructor's parameters.
   * currentQuestion fills currentStepModel, and the rest come from questionsSelectedAnswers.
   */
  constructor(uiModel: HomeProfileDynamicUIModel) : this(
    uiModel.currentQuestion,
    uiModel.questionsSelectedAnswers.homeFeaturesSelections,
    uiModel.questionsSelectedAnswers.selectedInterests,
    uiModel.questionsSelectedAnswers.ownershipType,
    uiModel.questionsSelectedAnswers.propertyType,
    uiModel.questionsSelectedAnswers.homeAddress,
    uiModel.questionsSelectedAnswers.zipCode,
    uiModel.questionsSelectedAnswers.todoItems,
  )

  enum class StepCtaAction {
    SUBMIT,
    SKIP
  }
}
