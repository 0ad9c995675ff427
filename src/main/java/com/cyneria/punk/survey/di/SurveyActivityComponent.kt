/*
 * Declares the survey-scoped activity component, combining the feature activity and navigation
 * components and adding field injection into SurveyActivity.
 */
package com.cyneria.punk.survey.di

import com.cyneria.punk.survey.SurveyActivity
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

@SurveyScope
interface SurveyActivityComponent:PunkFeatureActivityComponent,CorkNavigationComponent {

    fun inject(surveyActivity: SurveyActivity)

}
