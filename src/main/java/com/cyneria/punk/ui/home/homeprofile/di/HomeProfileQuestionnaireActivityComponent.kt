/*
 * Injection interface for the home-profile questionnaire activity, tied to
 * HomeProfileQuestionnaireScope. It extends both parent component interfaces and adds member
 * injection for the two questionnaire views.
 */
package com.cyneria.punk.ui.home.homeprofile.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.punk.ui.home.homeprofile.HomeProfileDynamicQuestionsView
import com.cyneria.punk.ui.home.homeprofile.projectstage.ProjectStageView
import com.cyneria.simplefeature.CorkNavigationComponent

@HomeProfileQuestionnaireScope
interface HomeProfileQuestionnaireActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {
    fun inject(view: HomeProfileDynamicQuestionsView)
    fun inject(view: ProjectStageView)
}
