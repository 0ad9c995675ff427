/*
 * Drives the SMS code verification screen by turning its UI events into results and folding those
 * results into SmsVerificationUIModel. reactToEvents splits the event stream by type and merges
 * the branches into one stream, which applyResultToState reduces into the UI state. Each user
 * action is also reported to SmsLoginTracker. Toast results reach the screen through the event bus
 * instead of the model, and when handled they clear both loading flags.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.action.SendAuthCodeAction
import com.cyneria.punk.action.SendAuthCodeData
import com.cyneria.punk.action.SendAuthCodeResult
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.base.R
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.loginsignup.R as LoginSignupR
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeAction
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeData
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeResult
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationResult.ResendLink
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationResult.Resending
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationResult.ShowToast
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationResult.Update
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationUIModel.TransientKey.DISABLE_RESEND
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationUIModel.TransientKey.ENABLE_RESEND
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Observable.just
import io.reactivex.Observable.mergeArray
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit.SECONDS
import timber.log.Timber

class SmsVerificationPresenter(
  @param:ComputationScheduler override val computationScheduler: Scheduler,
  @param:MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val checkAuthCodeAction: CheckAuthCodeAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val eventBus: EventBus,
  private val finishActivityAction: FinishActivityAction,
  private val goBackAction: GoBackAction,
  private val sendAuthCodeAction: SendAuthCodeAction,
  private val smsLoginTracker: SmsLoginTracker,
) : RxPresenter<RxControl<SmsVerificationUIModel>, SmsVerificationUIModel>() {

  /**
   * Each event type gets its own branch, and the branches are merged at the end, so results from
   * different branches can interleave.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val showEvents = events
      .ofType(ShowUIEvent::class.java)
      .doOnNext { smsLoginTracker.verificationView() }
      .ignoreAll()

    val backEvents = events
      .ofType(SmsVerificationUIEvent.Back::class.java)
      .flatMap {
        smsLoginTracker.verificationBack()
        goBackAction.result()
      }

    val closeEvents = events
      .ofType(SmsVerificationUIEvent.Close::class.java)
      .flatMap {
        smsLoginTracker.verificationClose()
        finishActivityAction.result()
      }

    val codeUpdateEvents = events
      .ofType(SmsVerificationUIEvent.CodeUpdate::class.java)
      .map {
        Update(authCode = it.authCode)
      }

    val nextEvents = events
      .ofType(SmsVerificationUIEvent.Next::class.java)
      .flatMap { event ->
        smsLoginTracker.verificationClickNext()
        // The check result is preceded by LoadingResult(true), so loadingNext is set before the
        // request runs; LoadingResult(false) is passed to concatWith alongside it. The cast to Any
        // is needed because the two branches produce different result types.
        concatWith(checkAuthCodeAction.result(CheckAuthCodeData(event.phoneNumber, event.authCode, event.email)).flatMap {
          when (it) {
            is CheckAuthCodeResult.Success -> {
              smsLoginTracker.verificationSuccess()
              deeplinkRouter.route(
                LoginDeeplink,
                LoginDeeplink.Data(
                  loginType = LoginType.SMS,
                  idToken = it.token,
                ),
              )
            }
            is CheckAuthCodeResult.Error -> {
              // The error and its type are logged here and sent to the tracker before a toast is
              // chosen.
              Timber.e(it.error, "ErrorType: ${it.errorType}")
              smsLoginTracker.verificationError(it.errorType)

              // Only AUTH_CODE_EXPIRED gets its own message; every other error type falls back to
              // the generic login error toast.
              when (it.errorType) {
                ErrorTypes.AUTH_CODE_EXPIRED -> just(SmsVerificationResult.ShowToast(R.string.auth_code_expired_error))
                else -> just(SmsVerificationResult.ShowToast(R.string.login_error))
              }
            }
          }
        }.cast(Any::class.java).startWith(LoadingResult(true)), LoadingResult(false))
      }

    // Resending is emitted first, which sets loadingResend. The ShowToast that ends either branch
    // then clears it in applyResultToState.
    val resendEvents = events
      .ofType(SmsVerificationUIEvent.Resend::class.java)
      .doOnNext { smsLoginTracker.smsResend() }
      .flatMap { event ->
        sendAuthCodeAction.result(SendAuthCodeData(event.phoneNumber, event.email, true))
          .map { result ->
            when (result) {
              is SendAuthCodeResult.Success -> {
                smsLoginTracker.smsSentSuccess()
                SmsVerificationResult.ShowToast(
                  LoginSignupR.string.sms_resend_success,
                  arrayListOf(event.displayPhoneNumber ?: event.phoneNumber),
                )
              }

              is SendAuthCodeResult.Error -> {
                Timber.e(result.error)
                // Unlike the success path, error tracking also records the phone number alongside
                // the error type.
                smsLoginTracker.smsSentError(result.errorType, event.phoneNumber)
                SmsVerificationResult.ShowToast(LoginSignupR.string.sms_resend_error)
              }
            }
          }
          .cast(Any::class.java)
          .startWith(Resending)
      }

    val enableEvents = events
      .ofType(SmsVerificationUIEvent.EnableResend::class.java)
      .flatMap {
        // Each EnableResend starts its own 30 second timer on the computation scheduler, because
        // flatMap does not drop earlier ones; for example, two events 10 s apart yield two
        // ResendLink(true) results, at 30 s and at 40 s.
        just(ResendLink(true)).delay(ENABLE_RESEND_DELAY_SECS, SECONDS, computationScheduler)
      }

    // DisableResend is mapped immediately with no delay.
    val disableEvents = events
      .ofType(SmsVerificationUIEvent.DisableResend::class.java)
      .map { ResendLink(false) }

    val smsReceivedEvents = events
      .ofType(SmsVerificationUIEvent.SmsReceived::class.java)
      .doOnNext {
        // Records whether the received code is usable: a null or blank authCode is tracked as
        // false.
        smsLoginTracker.smsReceived(it.authCode.isNullOrBlank().not())
      }

    // smsReceivedEvents passes through ignoreAll here, while showEvents already did so when it was
    // built.
    return mergeArray(
      showEvents,
      backEvents,
      closeEvents,
      codeUpdateEvents,
      nextEvents,
      resendEvents,
      enableEvents,
      disableEvents,
      smsReceivedEvents.ignoreAll(),
    )
  }

  /**
   * Pure state copies except for ShowToast, which also posts to the event bus as a side effect.
   * Unknown results are handed to the base presenter.
   */
  override fun applyResultToState(state: SmsVerificationUIModel, result: Any): SmsVerificationUIModel =
    when (result) {
      is LoadingResult -> {
        state.copy(loadingNext = result.loading)
      }

      is Update -> {
        state.copy(authCode = result.authCode)
      }

      is ShowToast -> {
        eventBus.post(BusMessageResEvent(result.messageId, result.formatArgs))
        // A toast ends either the next flow or the resend flow, so both loading flags are reset no
        // matter which branch produced it.
        state.copy(loadingNext = false, loadingResend = false)
      }

      is Resending -> {
        state.copy(loadingResend = true)
      }

      is ResendLink -> {
        // The resend link state is applied as a transient key rather than a stored field.
        state.withTransient(if (result.enabled) ENABLE_RESEND else DISABLE_RESEND)
      }

      else -> super.applyResultToState(state, result)
    }

  companion object {
    /**
     * Seconds between an EnableResend event and the resend link being enabled.
     */
    const val ENABLE_RESEND_DELAY_SECS = 30L
  }
}
