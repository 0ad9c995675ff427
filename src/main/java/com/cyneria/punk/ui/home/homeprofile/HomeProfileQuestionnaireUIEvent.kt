/*
 * Defines the closed set of UI events for the home profile questionnaire, each a UIEvent subtype,
 * so a `when` over them can be exhaustive. Every event carries the flow type. Most events also
 * carry the current step model, selected answers or submission data.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.punk.ui.home.homeprofile.model.CurrentStepSubmissionData
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.rxarch.UIEvent

sealed class HomeProfileQuestionnaireUIEvent : UIEvent {
  /**
   * Unlike the other events, this one has no current step or answers, only the flow and a nullable
   * starting step id.
   */
  data class Open(val flowType: HomeCareSetupFlowType, val overrideStartingStepId: HomeCareSetupStepId?) :
    HomeProfileQuestionnaireUIEvent()

  /**
   * Pairs the current step's submission data with a StepCtaAction, a type nested in
   * CurrentStepSubmissionData.
   */
  data class FetchNextQuestion(
    val flowType: HomeCareSetupFlowType,
    val currentStepSubmissionData: CurrentStepSubmissionData,
    val currentStepCtaAction: CurrentStepSubmissionData.StepCtaAction,
  ) : HomeProfileQuestionnaireUIEvent()

  data class ViewStep(
    val currentStepModel: HomeCareSetupContentStepModel,
    val flowType: HomeCareSetupFlowType,
    val selectedAnswers: QuestionsSelectedAnswers,
  ) : HomeProfileQuestionnaireUIEvent()

  /**
   * This is the only event that carries the customer ownership type.
   */
  data class Close(
    val currentStepModel: HomeCareSetupContentStepModel,
    val customerOwnershipType: CustomerOwnershipType,
    val flowType: HomeCareSetupFlowType,
  ) : HomeProfileQuestionnaireUIEvent()

  data class Previous(
    val currentStepModel: HomeCareSetupContentStepModel,
    val flowType: HomeCareSetupFlowType,
  ) : HomeProfileQuestionnaireUIEvent()

  /**
   * This is a plain class rather than a data class, so equality is by identity and two clicks with
   * identical values are unequal.
   */
  class NextCtaClicked(
    val question: HomeCareSetupStepId,
    val flowType: HomeCareSetupFlowType,
    val questionsSelectedAnswers: QuestionsSelectedAnswers,
  ) : HomeProfileQuestionnaireUIEvent()
}
