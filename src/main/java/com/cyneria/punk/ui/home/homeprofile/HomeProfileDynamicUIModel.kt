/*
 * Holds the parcelable state of the home-profile questionnaire screen: the current step, flow
 * type, optional starting-step override, view state, fetched steps, answers chosen so far and
 * setup data. It can also carry transient events keyed by HomeProfileTransientKey. Its methods
 * only read this state to answer UI questions.
 */
package com.cyneria.punk.ui.home.homeprofile

import android.os.Parcelable
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileQuestionUtils
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeProfileDynamicUIModel(
  val currentQuestion: HomeCareSetupContentStepModel = HomeCareSetupContentStepModel(HomeCareSetupStepId.NONE),
  val flowType: HomeCareSetupFlowType = HomeCareSetupFlowType.ONBOARDING,
  val overrideStartingStepId: HomeCareSetupStepId? = null,
  val viewState: ViewState = ViewState.INIT,
  val fetchedProfileQuestions: Set<HomeCareSetupContentStepModel> = setOf(),
  val questionsSelectedAnswers: QuestionsSelectedAnswers = QuestionsSelectedAnswers(),
  val firstName: String? = null,
  val homeCareSetupUIModel: HomeCareSetupUIModel? = null,
) : TransientUIModel<HomeProfileTransientKey>(), Parcelable {
  /**
   * Passes the current step type and every answer field to HomeProfileQuestionUtils.isCtaEnabled,
   * which holds the per-step rules.
   */
  fun enableCta(): Boolean {
    val enableCta = HomeProfileQuestionUtils.isCtaEnabled(
      currentQuestion.stepType,
      questionsSelectedAnswers.ownershipType,
      questionsSelectedAnswers.propertyType,
      questionsSelectedAnswers.homeFeaturesSelections,
      questionsSelectedAnswers.homeAddress,
      questionsSelectedAnswers.selectedInterests,
      questionsSelectedAnswers.todoIds,
    )
    return enableCta
  }

  /**
   * Only the home-tab address update and edit-profile flows return true; the default onboarding
   * flow and every other flow return false.
   */
  fun isAddressStepSkippable(): Boolean {
    return when (flowType) {
      HomeCareSetupFlowType.HOME_TAB_ADDRESS_UPDATE,
      HomeCareSetupFlowType.EDIT_HOME_PROFILE,
        -> true
      else -> false
    }
  }

  fun isCurrentQuestionFirstQuestion(): Boolean {
    // Compares step types, not whole models, against the first element in the set's iteration
    // order. With no fetched questions the right side is null, so the result is true only if the
    // current step type is itself null.
    val isCurrentQuestionFirstQuestion = currentQuestion.stepType == fetchedProfileQuestions.firstOrNull()?.stepType
    return isCurrentQuestionFirstQuestion
  }
}
