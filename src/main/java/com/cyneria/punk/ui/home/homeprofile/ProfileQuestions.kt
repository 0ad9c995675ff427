/*
 * Defines the ordered question list for each home profile flow type and derives page position,
 * next and previous navigation and the primary button label from it. The list is rebuilt from
 * flowType on every read of questions, and each navigation method looks up the question's index in
 * that list. Subclasses override the open members to change the progress bar, skipping, tab bar
 * invalidation, the project stage view and the primary button's deeplink, which by default emits
 * nothing.
 */
package com.cyneria.punk.ui.home.homeprofile

import android.os.Parcelable
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink.FlowType
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.punk.model.HomeProfileQuestionType.ADDRESS
import com.cyneria.punk.model.HomeProfileQuestionType.HOMEOWNER_INTRO
import com.cyneria.punk.model.HomeProfileQuestionType.HOME_FEATURES
import com.cyneria.punk.model.HomeProfileQuestionType.ONBOARDING_MINI
import com.cyneria.punk.model.HomeProfileQuestionType.OWNERSHIP_TYPE
import com.cyneria.punk.model.HomeProfileQuestionType.PROPERTY_TYPE
import com.cyneria.punk.model.HomeProfileQuestionType.USER_INTERESTS
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.R
import io.reactivex.Observable

/*
Ordered home profile questions for a flow type, with navigation helpers.
Subclasses customize the primary CTA, skipping and tab bar behaviour per question.
*/
abstract class ProfileQuestions(open val flowType: HomeProfileQuestionsViewDeeplink.FlowType) : Parcelable {
    open val showProgressBar: Boolean = true

    open fun shouldShowProjectStageView(): Boolean = false

    /**
     * True when the question after this one is ONBOARDING_MINI, e.g. USER_INTERESTS at index 5 in
     * an onboarding flow; also true for ONBOARDING_MINI itself, because next() of the last
     * question returns the last question.
     */
    fun shouldFetchMiniGuide(questionType: HomeProfileQuestionType) = next(questionType) == ONBOARDING_MINI

    open fun primaryCtaRes(questionType: HomeProfileQuestionType): Int =
        if (isLast(questionType)) R.string.doneAction else R.string.nextAction

    open fun shouldInvalidateTabBar(questionType:HomeProfileQuestionType): Boolean = false
    open fun isSkippable(questionType: HomeProfileQuestionType): Boolean = false

    open fun primaryCtaDeeplink(
        currentQuestion: HomeProfileQuestionType,
        hasUserAlreadyAnsweredRequestedQuestion: Boolean,
        deeplinkRouter: DeeplinkRouter,
    ): Observable<RoutingResult> = Observable.empty()

    /**
     * Zero-based index, or -1 when the question is not part of this flow's list.
     */
    fun currentPage(questionType: HomeProfileQuestionType) = questions.indexOf(questionType)

    fun totalPages() = questions.size

    fun isLast(questionType: HomeProfileQuestionType) = questions.last() == questionType

    fun isFirstOrEmpty(questionType: HomeProfileQuestionType) = questions.isEmpty() || questions.first() == questionType

    /**
     * A question not in the list gives index -1, so next() returns the first question; on the last
     * question getOrNull yields null and the last question is returned again.
     */
    fun next(questionType: HomeProfileQuestionType) = questions.getOrNull(questions.indexOf(questionType) + 1)
        ?: questions.last()

    /**
     * For the first question, or one not in the list, prev() falls back to the first question.
     */
    fun prev(questionType: HomeProfileQuestionType) = questions.getOrNull(questions.indexOf(questionType) - 1)
        ?: questions.first()

    /**
     * The when has no else branch, so every FlowType must be listed here to compile; each list is
     * non-empty, which first() and last() in isLast, next and prev rely on.
     */
    val questions: List<HomeProfileQuestionType>
        get() =
            when (flowType) {
                FlowType.ONBOARDING,
                FlowType.RETURNING_USER_ONBOARDING,
                FlowType.ACTION_CENTER_ONBOARDING,
                -> listOf(
                    OWNERSHIP_TYPE,
                    HOMEOWNER_INTRO,
                    PROPERTY_TYPE,
                    HOME_FEATURES,
                    ADDRESS,
                    USER_INTERESTS,
                    ONBOARDING_MINI
                )

                FlowType.SETUP_HOME_PROFILE,
                FlowType.EDIT_HOME_PROFILE,
                -> listOf(
                    OWNERSHIP_TYPE,
                    PROPERTY_TYPE,
                    HOME_FEATURES,
                    ADDRESS,
                    USER_INTERESTS,
                )

                FlowType.USER_INTERESTS -> listOf(USER_INTERESTS)
                FlowType.ADDRESS -> listOf(ADDRESS)
            }
}
