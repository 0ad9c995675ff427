/*
 * Hosts the survey feature, building its dependency graph from the application component and
 * closing itself once stopped.
 */
package com.cyneria.punk.survey

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.survey.di.DaggerSurveyActivityComponent
import com.cyneria.punk.survey.di.SurveyActivityComponent
import com.cyneria.punk.survey.di.SurveyActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

class SurveyActivity : PunkFeatureActivity() {

    /**
     * Lazy, so the application cast runs only on first access and the same component is reused
     * afterward.
     */
    override val activityComponent: SurveyActivityComponent by lazy {
        DaggerSurveyActivityComponent.builder()
            .surveyActivityModule(SurveyActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }

    /**
     * The first call here triggers the lazy component build.
     */
    override fun inject() = activityComponent.inject(this)

    // The survey is not resumed once the user leaves it
    override fun onStop() {
        super.onStop()
        finish()
    }
}
