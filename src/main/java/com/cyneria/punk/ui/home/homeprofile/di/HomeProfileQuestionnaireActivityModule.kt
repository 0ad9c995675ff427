/*
 * Dagger module that hands the questionnaire activity instance to the graph, both as its concrete
 * type and through the ActivityModule base it is passed to.
 */
package com.cyneria.punk.ui.home.homeprofile.di

import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module class HomeProfileQuestionnaireActivityModule(private val activity: HomeProfileQuestionnaireActivity) :
    ActivityModule(activity) {
    @Provides
    fun provideHomeProfileQuestionnaireActivity() = activity
}
