/*
 * Drives the onboarding submission screen, which starts from a given model and a redirect path. On
 * creation it reports the loading screen to the tracker and subscribes to AnimationFinished
 * events. Each such event first emits post-survey refresh events through the questionnaire
 * navigation handler, then navigates to the redirect path.
 */
package com.cyneria.punk.ui.home.homeprofile.submission

import android.content.Intent
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler
import com.cyneria.punk.ui.home.homeprofile.model.OnboardingSubmissionModel
import kotlinx.coroutines.CoroutineDispatcher

class OnboardingSubmissionViewModel(
    private val initialModel: OnboardingSubmissionModel,
    private val postAnimationRedirectionUrl: String,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    homeProfileTracker: HomeProfileTracker,
    private val questionnaireNavigationHandler: HomeProfileQuestionnaireNavigationHandler
) : CorkViewModel<OnboardingSubmissionModel, OnboardingSubmissionEvent, NoTransientEvent>(
    initialModel
) {

    /**
     * Takes only the per-screen values; the dispatcher, tracker and navigation handler are not
     * parameters here, so whatever implements this supplies them.
     */
    interface Factory {
        fun create(
            initialModel: OnboardingSubmissionModel,
            postAnimationRedirectionUrl: String
        ): OnboardingSubmissionViewModel
    }

    init {
        // Runs once per view model instance, when the loading screen is shown.
        homeProfileTracker.showLoadingScreen()

        collect(OnboardingSubmissionEvent.AnimationFinished::class) {
            // Refresh events go out before navigation, so they are emitted while this view model
            // is still active.
            questionnaireNavigationHandler.emitPostSurveyCompletionRefreshEvents()
            // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK clears the current task, so
            // Back cannot return to this loading screen after the redirect.
            navigate(CorkNavigationEvent.GoToUriPath(
                path = postAnimationRedirectionUrl,
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            ))
        }
    }
}
