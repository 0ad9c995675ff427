/*
 * Defines the closed set of events the home-profile questionnaire screen emits: page views,
 * primary-button taps, going back, opening, moving ahead and closing. Most events carry the
 * current question and the flow type, so a handler can act without reading view state.
 * GoToNextQuestion also carries a snapshot of every chosen answer and works out from the question
 * sequence whether a later question exists.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.model.HomeFeatureType
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.rxarch.UIEvent

sealed class HomeProfileQuestionsUIEvent : UIEvent {
    class ViewPage(
        val question: HomeProfileQuestionType,
        val flowType: HomeProfileQuestionsViewDeeplink.FlowType,
        val questionsSelectedAnswers: QuestionsSelectedAnswers
    ) : HomeProfileQuestionsUIEvent()

    class NextCtaClicked(
        val question: HomeProfileQuestionType,
        val flowType: HomeProfileQuestionsViewDeeplink.FlowType,
        val questionsSelectedAnswers: QuestionsSelectedAnswers
    ) : HomeProfileQuestionsUIEvent()

    /**
     * Prev carries the whole question sequence so its handler can find the question before the
     * current one.
     */
    class Prev(
        val profileQuestions: ProfileQuestions,
        val question: HomeProfileQuestionType,
        val flowType: HomeProfileQuestionsViewDeeplink.FlowType
    ) : HomeProfileQuestionsUIEvent()

    /**
     * Open is a data class, so two Open events with the same values compare equal; the view passes
     * its editMode as prefetchAnswers.
     */
    data class Open(
        val prefetchAnswers: Boolean,
        val flowType: HomeProfileQuestionsViewDeeplink.FlowType
    ) : HomeProfileQuestionsUIEvent()

    class GoToNextQuestion(
        val profileQuestions: ProfileQuestions,
        val currentQuestion: HomeProfileQuestionType,
        val homeFeatureSelectedTypes: Set<HomeFeatureType>,
        val userInterestSelectedTypes: Set<UserInterestType>,
        val flowType: HomeProfileQuestionsViewDeeplink.FlowType,
        val propertyType: CustomerPropertyType,
        val ownershipType: CustomerOwnershipType,
        val todoItems: Set<String>,
        val homeAddress: HomeAddress,
        val zipCode: String?
    ) : HomeProfileQuestionsUIEvent() {
        /**
         * False only when profileQuestions reports the current question as the last one.
         */
        val hasNextQuestion: Boolean
            get() = !profileQuestions.isLast(currentQuestion)
        /**
         * The && short-circuits, so on the last question this is false and
         * profileQuestions.shouldFetchMiniGuide is never called.
         */
        val shouldFetchMiniGuide: Boolean
            get() = !profileQuestions.isLast(currentQuestion) && profileQuestions.shouldFetchMiniGuide(currentQuestion)
    }

    class Close(val question: HomeProfileQuestionType, val flowType: HomeProfileQuestionsViewDeeplink.FlowType) :
        HomeProfileQuestionsUIEvent()
}
