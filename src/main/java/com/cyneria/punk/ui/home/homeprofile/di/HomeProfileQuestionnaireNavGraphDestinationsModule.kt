/*
 * Binds the onboarding-submission and explore-takeover destinations into the
 * NavigationGraphDestination set that HomeProfileQuestionnaireGraphModule turns into the
 * navigation graph.
 */
package com.cyneria.punk.ui.home.homeprofile.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionDestination
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface HomeProfileQuestionnaireNavGraphDestinationsModule {

    @Binds
    @IntoSet
    fun bindOnboardingSubmissionDestination(destination: OnboardingSubmissionDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindExploreTakeoverDestination(destination: ExploreTakeoverDestination): NavigationGraphDestination
}
