/*
 * Drives the email-verification screen. On construction it sends a verification tracking event
 * with the initial email and the stored source, then registers the Close handler. On Close it
 * sends a close tracking event and navigates to the route named "HomeDestination". Factory builds
 * instances from an initial model.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.punk.navigation.HomeDestination
import com.cyneria.punk.storage.LoginSignupStorage
import kotlinx.coroutines.CoroutineDispatcher

class EmailVerificationViewModel(
  initialModel: EmailVerificationModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val loginSignupStorage: LoginSignupStorage,
  private val loginSignupTracker: LoginSignupTracker,
) : CorkViewModel<EmailVerificationModel, EmailVerificationEvent, NoTransientEvent>(initialModel) {

  init {
    // Runs once per instance, before events are collected, and uses the email from the initial
    // model rather than any later model.
    loginSignupTracker.passwordlessEmailVerification(
      initialModel.email,
      loginSignupStorage.getSource()
    )

    // Registered in init, so Close is handled for the whole lifetime of the view model.
    collectEvents()
  }

  private fun collectEvents() {
    collect(EmailVerificationEvent.Close::class) {
      // The source is read from storage when Close happens, not cached from init.
      loginSignupTracker.passwordlessClose(loginSignupStorage.getSource())
      // The route is given as a string, with HomeDestination.Extras(true) passed as its extras.
      navigate(
        CorkNavigationEvent.GoToRoute(
          "HomeDestination",
          extras = HomeDestination.Extras(true)
        )
      )
    }
  }

  interface Factory {
    fun create(initialModel: EmailVerificationModel): EmailVerificationViewModel
  }
}
