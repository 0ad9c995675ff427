/*
 * Drives a create-password screen from submit and back events. A Submit event raises a loading
 * flag, validates the password through the repository and hands the result to
 * handleValidatePassword. A valid password is then created: success tracks the event and runs the
 * finish-login action, while not-logged-in or error results track an error, emit a transient error
 * and set the UNKNOWN form error. Back navigates back.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.loginsignup.actions.CreatePasswordAction
import com.cyneria.punk.loginsignup.repository.PasswordRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordResult
import com.cyneria.shared.tracking.Tracker

import kotlinx.coroutines.rx2.asFlow

import kotlinx.coroutines.CoroutineDispatcher

class CreatePasswordViewModel(
  private val model: CreatePasswordUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val passwordRepository: PasswordRepository,
  private val loginSignupTracker: LoginSignupTracker,
  private val tracker: Tracker,
  private val finishLoginAction: FinishLoginAction
) : CorkViewModel<CreatePasswordUIModel, CreatePasswordEvent, CreatePasswordTransientEvent>(
  model
) {
  interface Factory {
    fun create(initialModel: CreatePasswordUIModel): CreatePasswordViewModel
  }

  init {
    collect(CreatePasswordEvent.Submit::class) {
      // Loading is cleared only after handleValidatePassword returns, so the flag spans both the
      // validate call and the create call.
      mutateModel { m -> m.copy(loading = true) }

      val result = passwordRepository.validatePassword(it.password)
      handleValidatePassword(result)

      mutateModel { m -> m.copy(loading = false) }
    }

    collect(CreatePasswordEvent.Back::class) {
      navigate(CorkNavigationEvent.GoBack)
    }

    // Runs once, at construction, after both event collectors are registered.
    loginSignupTracker.createPasswordShow()
  }

  private suspend fun handleValidatePassword(result: ValidatePasswordResult) {
    when (result) {
      is ValidatePasswordResult.Success -> {
        val createResult = passwordRepository.createPassword(result.password)
        when (createResult) {
          is CreatePasswordAction.Result.Success -> {
            loginSignupTracker.createPasswordSuccess()
            // The Rx result is converted to a Flow and collected in the view model scope with an
            // empty handler, so any values it emits are ignored.
            finishLoginAction.result(FinishLoginAction.Data()).asFlow()
              .collectInViewModelScope { }
          }
          is CreatePasswordAction.Result.NotLoggedIn -> {
            tracker.trackClientEvent(ErrorEvents.createPassword(CreatePasswordPresenter.NotLoggedInException()))
            emitTransientEvent(CreatePasswordTransientEvent.ShowNotLoggedInError)
            mutateModel { m -> m.copy(formError = CreatePasswordUIModel.FormError.UNKNOWN) }
          }
          is CreatePasswordAction.Result.Error -> {
            tracker.trackClientEvent(ErrorEvents.createPassword(createResult.error))
            emitTransientEvent(CreatePasswordTransientEvent.ShowUnknownError)
            mutateModel { m -> m.copy(formError = CreatePasswordUIModel.FormError.UNKNOWN) }
          }
        }
      }
      is ValidatePasswordResult.Error -> {
        (result.error as? InvalidPasswordException)
          ?.message
          ?.let { emitTransientEvent(CreatePasswordTransientEvent.ShowError(it)) }
        // An invalid result always sets the INVALID form error. A message is emitted only when the
        // error is an InvalidPasswordException whose message is non-null.
        mutateModel { m -> m.copy(formError = CreatePasswordUIModel.FormError.INVALID) }
      }
    }
  }
}
