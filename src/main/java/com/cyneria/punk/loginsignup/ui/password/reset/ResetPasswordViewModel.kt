/*
 * Drives the reset-password screen. A Submit event validates the new password through
 * PasswordRepository, then sends it with the screen's token to update the password, and a Back
 * event navigates back. Results become the UI model's formError, one-off error messages and
 * tracking calls, with every model change made through mutateModel. The loading flag is on for the
 * whole validate-and-update sequence, and a successful update completes the login.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import com.cyneria.auth.AuthenticationSource
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.ResetPasswordAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.loginsignup.repository.PasswordRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.repository.UserRepository
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordResult
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.asFlow

class ResetPasswordViewModel @AssistedInject constructor(
  @Assisted private val model: ResetPasswordUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val passwordRepository: PasswordRepository,
  private val loginSignupTracker: LoginSignupTracker,
  private val tracker: Tracker,
  private val userRepository: UserRepository,
  private val finishLoginAction: FinishLoginAction,
) : CorkViewModel<ResetPasswordUIModel, ResetPasswordEvent, ResetPasswordTransientEvent>(model) {

  init {
    collect<ResetPasswordEvent.Submit> { action ->
      val uiModel = queryModel()
      loginSignupTracker.resetPasswordCTAClicked()

      mutateModel {
        it.copy(loading = true)
      }

      // A missing token is sent as an empty string rather than skipping the update, so the server
      // result decides the outcome.
      handleValidatePassword(
        passwordRepository.validatePassword(action.password),
        uiModel.token ?: ""
      )

      // This runs after handleValidatePassword returns from any branch, so loading is cleared
      // after success and after every error.
      mutateModel {
        it.copy(loading = false)
      }
    }

    collect<ResetPasswordEvent.Back> {
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  /**
   * INVALID_PASSWORD is always set on the form, but ShowError is emitted only when a message
   * exists, so a null message marks the form without one.
   */
  private suspend fun emitInvalidPasswordEvents(errorMessage: String?) {
    errorMessage?.let {
      emitTransientEvent(ResetPasswordTransientEvent.ShowError(it))
    }
    mutateModel {
      it.copy(formError = ResetPasswordUIModel.FormError.INVALID_PASSWORD)
    }
  }

  /**
   * A local validation failure never calls updatePassword; only a Success carries the password on
   * to the server.
   */
  private suspend fun handleValidatePassword(result: ValidatePasswordResult, token: String) {
    when (result) {
      is ValidatePasswordResult.Success -> {
        when (
          val resetResult = passwordRepository.updatePassword(
            result.password,
            token,
            AuthenticationSource.ONBOARDING
          )
        ) {
          is ResetPasswordAction.Result.Success -> {
            loginSignupTracker.resetPasswordSuccess()

            val user = userRepository.getLoggedInUser()
            // The user may be null here, and loginComplete then gets a null pk.
            loginSignupTracker.loginComplete(user?.pk, LoginType.TOKEN)

            // The collector ignores emitted values; collecting is what makes the finish-login flow
            // run.
            finishLoginAction.result(data = FinishLoginAction.Data()).asFlow().collectInViewModelScope { }
          }
          is ResetPasswordAction.Result.Error.TokenInvalid -> {
            // Each server error branch records the same two failure events before setting its own
            // form error.
            tracker.trackClientEvent(ErrorEvents.resetPassword(resetResult))
            loginSignupTracker.resetPasswordFailure()

            mutateModel {
              it.copy(formError = ResetPasswordUIModel.FormError.INVALID_TOKEN)
            }
          }
          is ResetPasswordAction.Result.Error.PasswordInvalid -> {
            tracker.trackClientEvent(ErrorEvents.resetPassword(resetResult))
            loginSignupTracker.resetPasswordFailure()

            emitInvalidPasswordEvents(resetResult.error.message)
          }
          is ResetPasswordAction.Result.Error.Unknown -> {
            tracker.trackClientEvent(ErrorEvents.resetPassword(resetResult))
            loginSignupTracker.resetPasswordFailure()

            mutateModel {
              it.copy(formError = ResetPasswordUIModel.FormError.UNKNOWN)
            }
          }
        }
      }
      is ValidatePasswordResult.Error -> {
        // Local validation errors are not sent to either tracker, unlike server-side failures.
        when (val error = result.error) {
          // An invalid password shows its message and marks the form with the error
          is InvalidPasswordException -> {
            emitInvalidPasswordEvents(error.message)
          }
          else -> {
            // Any validation error other than InvalidPasswordException falls back to the generic
            // UNKNOWN form error.
            mutateModel {
              it.copy(formError = ResetPasswordUIModel.FormError.UNKNOWN)
            }
          }
        }
      }
    }
  }

  /**
   * The injector builds the view model through this factory, with the initial UI model passed in
   * at creation.
   */
  @AssistedFactory
  interface Factory {
    fun create(model: ResetPasswordUIModel): ResetPasswordViewModel
  }
}
