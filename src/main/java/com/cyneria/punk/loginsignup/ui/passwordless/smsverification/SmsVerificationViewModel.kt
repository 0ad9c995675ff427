/*
 * Drives the SMS code verification screen by turning UI events into repository calls, model
 * updates, tracking calls, metrics and navigation. Each handler runs in viewModelScope and changes
 * shared state only through mutateModel, reading it back with queryModel. Verifying sets a loading
 * flag, checks the code, then either navigates through a login deeplink or emits an error
 * transient event. Resending is locked for a fixed delay at start and after every resend attempt.
 * Codes from incoming SMS broadcasts on the event bus are written straight into the model.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.SendAuthCodeResult
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeResult
import com.cyneria.punk.loginsignup.metrics.LoginSignupMetrics
import com.cyneria.punk.loginsignup.metrics.LoginSignupMetrics.ArchitectureType.CORK
import com.cyneria.punk.loginsignup.repository.SmsRepository
import com.cyneria.shared.auth.AuthCodeSms
import com.cyneria.shared.eventbus.EventBus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class SmsVerificationViewModel(
  private val model: SmsVerificationUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val smsRepository: SmsRepository,
  private val smsLoginTracker: SmsLoginTracker,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val eventBus: EventBus,
  private val loginSignupMetrics: LoginSignupMetrics
) : CorkViewModel<SmsVerificationUIModel, SmsVerificationEvent, SmsVerificationTransientEvent>(model) {

  companion object {
    /**
     * Applies both to the first unlock after creation and to each unlock after a resend.
     */
    private const val ENABLE_RESEND_DELAY_SECS = 30L
  }

  init {
    // Back and Close do the same navigation but are reported as different tracking events.
    collect(SmsVerificationEvent.Back::class) {
      smsLoginTracker.verificationBack()
      navigate(CorkNavigationEvent.GoBack)
    }
    collect(SmsVerificationEvent.Close::class) {
      smsLoginTracker.verificationClose()
      navigate(CorkNavigationEvent.GoBack)
    }
    collect(SmsVerificationEvent.Next::class) { verifyCode(it) }
    collect(SmsVerificationEvent.Resend::class) { resendCode() }

    // Fill in the auth code automatically when the verification SMS arrives
    eventBus.observe(AuthCodeSms::class.java).asFlow().collectInViewModelScope {
      val code = it.parseAuthCode()
      // Passes true when the parsed code is null or blank, so the tracker sees failed parses as
      // well as good ones.
      smsLoginTracker.smsReceived(code.isNullOrBlank())
      code
        ?.takeIf { it.isNotBlank() }
        ?.let { code ->
          viewModelScope.launch {
            mutateModel { m ->
              m.copy(authCode = code)
            }
          }
        }
    }

    // Resend starts disabled in the model and only turns on once this first timer fires.
    enableResendDelayed()
    loginSignupMetrics.signalSmsVerificationViewed(CORK)
  }

  private fun enableResendDelayed() {
    viewModelScope.launch {
      // Converts to milliseconds for delay: 30 * 1000 = 30000 ms.
      delay(ENABLE_RESEND_DELAY_SECS * 1000)
      mutateModel { m ->
        m.copy(resendEnabled = true)
      }
    }
  }

  private fun resendCode() {
    smsLoginTracker.smsResend()

    viewModelScope.launch {
      // Turns resend off before the request so it cannot be triggered again while one is in
      // flight.
      mutateModel { m -> m.copy(resending = true, resendEnabled = false) }

      // Phone number and email come from the current model, not from the Resend event.
      val result = smsRepository.sendAuthCode(
        queryModel().phoneNumber,
        queryModel().email,
        resent = true
      )
      mutateModel { m -> m.copy(resending = false) }
      // Restarts the lock on success and on error alike, so resend always comes back after another
      // 30 seconds.
      enableResendDelayed()

      when (result) {
        is SendAuthCodeResult.Success -> {
          smsLoginTracker.smsSentSuccess()
          loginSignupMetrics.signalSmsAuthCodeResent(CORK, true)
          emitTransientEvent(SmsVerificationTransientEvent.SmsResent)
        }
        is SendAuthCodeResult.Error -> {
          Timber.e(result.error)
          smsLoginTracker.smsSentError(result.errorType, queryModel().phoneNumber)
          loginSignupMetrics.signalSmsAuthCodeResent(CORK, false)
          emitTransientEvent(SmsVerificationTransientEvent.SmsResendError)
        }
      }
    }
  }

  private fun verifyCode(next: SmsVerificationEvent.Next) {
    smsLoginTracker.verificationClickNext()

    viewModelScope.launch {
      mutateModel { m -> m.copy(loading = true) }

      // Uses the code, phone number and email carried by the Next event rather than the model's
      // values.
      val result = smsRepository.checkAuthCode(
        next.authCode,
        next.phoneNumber,
        next.email
      )
      // Loading is cleared before the branch, so the spinner stops on both success and error.
      mutateModel { m -> m.copy(loading = false) }

      when (result) {
        is CheckAuthCodeResult.Success -> {
          smsLoginTracker.verificationSuccess()
          loginSignupMetrics.signalSmsAuthCodeChecked(CORK, true)
          // The returned token is wrapped with the SMS login type and converted into a navigation
          // event.
          val deeplink = deeplinkAdapter.toCorkNavigationEvent(
            LoginDeeplink,
            LoginDeeplink.Data(
              token = result.token,
              loginType = LoginType.SMS
            )
          )
          navigate(deeplink)
        }
        is CheckAuthCodeResult.Error -> {
          Timber.e(result.error, "ErrorType: ${result.errorType}")
          smsLoginTracker.verificationError(result.errorType)
          loginSignupMetrics.signalSmsAuthCodeChecked(CORK, false)

          // AUTH_CODE_EXPIRED is the only error type with its own event; every other type maps to
          // the generic check error.
          val event = if (result.errorType == ErrorTypes.AUTH_CODE_EXPIRED) {
            SmsVerificationTransientEvent.CheckAuthCodeExpired
          } else {
            SmsVerificationTransientEvent.CheckAuthCodeError
          }
          emitTransientEvent(event)
        }
      }
    }
  }

  /**
   * Builds a view model bound to a given initial UI model.
   */
  interface Factory {
    fun create(model: SmsVerificationUIModel): SmsVerificationViewModel
  }
}
