/*
 * Defines the home profile edit question set. Home features becomes skippable only when there is
 * more than one question.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink.FlowType
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.shared.R

import kotlinx.parcelize.Parcelize

@Parcelize
class HomeProfileQuestionsHappyPathEdit(
    override val flowType: FlowType = FlowType.SETUP_HOME_PROFILE
) : ProfileQuestions(flowType) {

    override fun isSkippable(type: HomeProfileQuestionType?) =
        questions.size > 1 && type in listOf(HomeProfileQuestionType.HOME_FEATURES)

    override fun primaryCtaRes(type: HomeProfileQuestionType?) = when {
        // This check comes first, so a lone question shows save even though it is also the last
        // question.
        questions.size == 1 -> R.string.save
        isLast(type) -> com.cyneria.punk.loginsignup.R.string.happy_path_primary_cta
        else -> R.string.nextAction
    }
}
