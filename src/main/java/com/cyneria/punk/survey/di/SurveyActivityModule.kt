/*
 * Dagger module holding the survey activity, passing it to the shared ActivityModule and exposing
 * it as a SurveyActivity binding.
 */
package com.cyneria.punk.survey.di

import com.cyneria.punk.survey.SurveyActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class SurveyActivityModule(private val activity: SurveyActivity) : ActivityModule(
        activity
)
{
    @Provides
    fun provideSurveyActivity() = activity
}
