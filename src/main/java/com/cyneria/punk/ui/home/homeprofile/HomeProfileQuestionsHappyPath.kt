/*
 * Defines the onboarding happy path question set. Only the homeowner intro and home features
 * questions can be skipped, and the project stage view is always shown. The primary button text
 * depends on the question's position and type. The property type question invalidates the tab bar.
 * The primary action goes to the plan tab only when asked. Parcelize makes the set parcelable
 * together with its flow type.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink.FlowType
import com.cyneria.punk.deeplinks.PlanTabNavigationDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult

import io.reactivex.Maybe

import kotlinx.parcelize.Parcelize

@Parcelize
class HomeProfileQuestionsHappyPath(
    override val flowType: FlowType = FlowType.ONBOARDING
) : ProfileQuestions(flowType) {

    /**
     * Users can skip questions that do not critically affect project creation in the happy path.
     */
    override fun isSkippable(type: HomeProfileQuestionType?) =
        type in listOf(HomeProfileQuestionType.HOMEOWNER_INTRO, HomeProfileQuestionType.HOME_FEATURES)

    override fun shouldShowProjectStageView() = true

    /**
     * The last-question check comes first, so a homeowner intro that is also last shows the happy
     * path CTA.
     */
    override fun primaryCtaRes(type: HomeProfileQuestionType?) = if (isLast(type)) R.string.happy_path_primary_cta else {
        if (type == HomeProfileQuestionType.HOMEOWNER_INTRO) {
            R.string.home_owner_introduction_primary_cta
        } else {
            com.cyneria.shared.R.string.nextAction
        }
    }

    override fun shouldInvalidateTabBar(type: HomeProfileQuestionType?) = when (type) {
        HomeProfileQuestionType.PROPERTY_TYPE -> true
        else -> false
    }

    override fun primaryCtaDeeplink(
        currentQuestion: HomeProfileQuestionType,
        routeToPlanTab: Boolean,
        deeplinkRouter: DeeplinkRouter
    ): Maybe<RoutingResult> = if (routeToPlanTab) {
        deeplinkRouter.route(PlanTabNavigationDeeplink, PlanTabNavigationDeeplink.Data())
    } else {
        Maybe.empty()
    }
}
