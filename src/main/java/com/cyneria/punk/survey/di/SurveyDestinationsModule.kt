/*
 * Binds SurveyDestination into the multibound set of navigation graph destinations that
 * SurveyGraphModule takes as its destinations parameter.
 */
package com.cyneria.punk.survey.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.survey.ui.SurveyDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface SurveyDestinationsModule {
  /**
   * This is a binding for the Survey Destination.
   */
  @Binds
  @IntoSet
  fun bindSurveyDestination(destination: SurveyDestination): NavigationGraphDestination
}
