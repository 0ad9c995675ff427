/*
 * Adds one RouteForest to a Dagger set binding. The forest maps the four questionnaire deeplinks
 * to the builders that create their screens. Two routes point at views. The other two wrap the
 * onboarding-submission and explore-takeover destinations. Those same destinations are also bound
 * as navigation-graph destinations in HomeProfileQuestionnaireNavGraphDestinationsModule, so each
 * one can be reached by deeplink or by graph navigation.
 */
package com.cyneria.punk.ui.home.homeprofile.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.HomeCareTakeoverDeeplink
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.deeplinks.OnboardingSubmissionDeeplink
import com.cyneria.punk.deeplinks.ProjectStageViewDeeplink
import com.cyneria.punk.ui.home.homeprofile.HomeProfileDynamicQuestionsView
import com.cyneria.punk.ui.home.homeprofile.projectstage.ProjectStageView
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionDestination
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object HomeProfileQuestionnaireDeeplinkModule {

    @Provides
    @IntoSet
    @JvmName("provideRouteForest\$main_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        onboardingSubmissionDestination: OnboardingSubmissionDestination,
        exploreTakeoverDestination: ExploreTakeoverDestination,
        pathResolver: PathResolver
    ): RouteForest<ArchComponentBuilder> {
        // The forest resolves paths through pathResolver and builds arguments with bundleFactory.
        // Routes are registered by the add calls in apply, before the forest is returned.
        return RouteForest<ArchComponentBuilder>(
            bundleFactory = bundleFactory,
            pathResolver = pathResolver
        ).apply {
            // The view is named as a bare class expression, so its companion object is the
            // ArchComponentBuilder for this route.
            add(HomeProfileQuestionsViewDeeplink, HomeProfileDynamicQuestionsView)
            // The destination is not itself an ArchComponentBuilder, so
            // CorkViewArchComponentBuilder wraps it to fit the forest's builder type.
            add(
                OnboardingSubmissionDeeplink,
                CorkViewArchComponentBuilder(
                    onboardingSubmissionDestination
                )
            )
            add(ProjectStageViewDeeplink, ProjectStageView)
            add(
                HomeCareTakeoverDeeplink,
                CorkViewArchComponentBuilder(
                    exploreTakeoverDestination
                )
            )
        }
    }
}
