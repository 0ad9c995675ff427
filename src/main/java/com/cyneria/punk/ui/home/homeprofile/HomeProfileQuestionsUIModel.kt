/*
 * Holds the screen's parcelable state: load state, current question, question sequence, flow type,
 * edit mode, the answers chosen so far and the user's first name. Transient keys from the base
 * class flag one-off actions for the view's bind to react to. enableCta passes the current
 * question and the stored answers to HomeProfileQuestionUtils, which decides the rule.
 */
package com.cyneria.punk.ui.home.homeprofile

import android.os.Parcelable
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileQuestionUtils
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.Parcelize

/**
 * With every default in place this is the model the view builds from a Bundle: the ownership-type
 * question inside a HomeProfileQuestionsHappyPathEdit sequence, in the setup flow, not in edit
 * mode, with empty answers.
 */
@Parcelize
data class HomeProfileQuestionsUIModel(
    val viewState: ViewState = ViewState.EMPTY,
    val currentQuestion: HomeProfileQuestionType = HomeProfileQuestionType.OWNERSHIP_TYPE,
    val profileQuestions: ProfileQuestions = HomeProfileQuestionsHappyPathEdit(),
    val flowType: HomeProfileQuestionsViewDeeplink.FlowType = HomeProfileQuestionsViewDeeplink.FlowType.SETUP_HOME_PROFILE,
    val editMode: Boolean = false,
    val questionsSelectedAnswers: QuestionsSelectedAnswers = QuestionsSelectedAnswers(),
    val firstName: String? = null,
) : TransientUIModel<HomeProfileTransientKey>(), Parcelable {
    /**
     * The view calls this on every bind, so changing any stored answer can enable or disable the
     * primary button.
     */
    fun enableCta(): Boolean {
        return HomeProfileQuestionUtils.isCtaEnabled(
            currentQuestion = currentQuestion,
            ownershipTypeUIModel = questionsSelectedAnswers.ownershipType,
            propertyTypeUIModel = questionsSelectedAnswers.propertyType,
            homeFeatureSelectedTypes = questionsSelectedAnswers.homeFeatureSelectedTypes,
            homeAddress = questionsSelectedAnswers.homeAddress,
            userInterests = questionsSelectedAnswers.selectedInterests,
            todoIds = questionsSelectedAnswers.todoIds
        )
    }
}
