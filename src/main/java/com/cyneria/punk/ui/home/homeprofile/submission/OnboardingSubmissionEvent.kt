/*
 * User events the submission screen emits to its view model.
 */
package com.cyneria.punk.ui.home.homeprofile.submission

sealed interface OnboardingSubmissionEvent {
  object AnimationFinished: OnboardingSubmissionEvent
}
