/*
 * Runs the email step of passwordless SMS login. The typed email is checked, then the repository
 * is asked to send an auth code for the phone number held in the UI model. The result decides
 * where the user goes next: SMS verification, signup, or this same screen again. All screen state
 * goes through mutateModel and queryModel. The loading flag is set before the request and cleared
 * once it returns, before either result branch runs.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.SendAuthCodeResult
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.deeplinks.EmailConfirmationDeeplink
import com.cyneria.punk.deeplinks.PasswordlessSmsVerificationDeeplink
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.repository.SmsRepository
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.EmailValidator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * The model passed in must already hold the phone number, because every send, tracking call and
 * stored number reads it back through queryModel.
 */
class EmailConfirmationViewModel(
    private val model: EmailConfirmationUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val emailValidator: EmailValidator,
    private val smsRepository: SmsRepository,
    private val smsLoginTracker: SmsLoginTracker,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val loginSignupStorage: LoginSignupStorage,
    private val eventBus: EventBus,
) : CorkViewModel<EmailConfirmationUIModel, EmailConfirmationEvent, EmailConfirmationFinish>(model) {

    /**
     * Each of the three UI events gets its own handler. Close ends the flow with a finish event
     * instead of navigating back.
     */
    init {
        collect(EmailConfirmationEvent.Submit::class) { submit(it) }
        collect(EmailConfirmationEvent.Back::class) { navigate(CorkNavigationEvent.GoBack) }
        collect(EmailConfirmationEvent.Close::class) { emitTransientEvent(EmailConfirmationFinish) }
    }

    private suspend fun submit(event: EmailConfirmationEvent.Submit) {
        // The email is saved before validation, so an invalid entry still stays in the model.
        mutateModel { m -> m.copy(email = event.email) }

        when (emailValidator.isValid(event.email, true)) {
            true -> {
                mutateModel { m -> m.copy(loading = true) }
                // The request runs in viewModelScope, so the event collector returns without
                // waiting for the network call.
                viewModelScope.launch {
                    val result = smsRepository.sendAuthCode(queryModel().phoneNumber, event.email, false)
                    // Loading is cleared before branching on the result, so both the success and
                    // error paths start with loading false.
                    mutateModel { m -> m.copy(loading = false) }
                    when (result) {
                        is SendAuthCodeResult.Success -> handleSubmitSuccess(result, event)
                        is SendAuthCodeResult.Error -> handleSubmitError(result, event)
                    }
                }
            }
            false -> {
                eventBus.post(BusMessageResEvent(R.string.invalid_email))
                return
            }
        }
    }

    private fun handleSubmitSuccess(
        res: SendAuthCodeResult.Success,
        event: EmailConfirmationEvent.Submit
    ) {
        smsLoginTracker.smsSentSuccess()
        // The verification screen gets the phone number from the result rather than the model. A
        // null display number becomes an empty string.
        navigate(
            deeplinkAdapter.toCorkNavigationEvent(
                deeplink = PasswordlessSmsVerificationDeeplink,
                data = PasswordlessSmsVerificationDeeplink.Data(
                    phoneNumber = res.phoneNumber,
                    displayPhoneNumber = queryModel().displayPhoneNumber.orEmpty(),
                    email = event.email
                )
            )
        )
    }

    private fun handleSubmitError(
        error: SendAuthCodeResult.Error,
        event: EmailConfirmationEvent.Submit
    ) {
        // The message is chosen first. Only PHONE_INVALID_FORMAT gets its own text; every other
        // type gets the generic login error, including the three that navigate below.
        eventBus.post(
            BusMessageResEvent(
                when (error.errorType) {
                    ErrorTypes.PHONE_INVALID_FORMAT -> com.cyneria.punk.base.R.string.invalid_phone_format_error
                    else -> com.cyneria.punk.base.R.string.login_error
                }
            )
        )

        smsLoginTracker.smsSentError(
            error.errorType,
            phoneNumber = queryModel().phoneNumber
        )

        // Only three error types lead to a new screen. Any other error leaves the user here with
        // just the message.
        when (error.errorType) {
            ErrorTypes.PHONE_NOT_FOUND -> {
                // The number is stored as unrecognized before the signup screen opens with origin
                // "sms_login".
                loginSignupStorage.setUnrecognizedPhoneNumber(queryModel().phoneNumber)
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        SignupViewDeeplink, SignupViewDeeplink.Data(
                            origin = "sms_login"
                        )
                    )
                )
            }
            ErrorTypes.INCOMPATIBLE_USER -> {
                loginSignupStorage.setIncompatiblePhoneNumber(queryModel().phoneNumber)
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        deeplink = SignupViewDeeplink,
                        data = SignupViewDeeplink.Data(
                            email = event.email,
                            origin = "sms_login",
                            maySkipEmailStep = event.email.isNotEmpty()
                        )
                    )
                )
            }
            // The number is stored as incompatible, as in the case above, and this email
            // confirmation screen opens again for the same phone number.
            ErrorTypes.CHANNEL_NOT_SPECIFIC -> {
                loginSignupStorage.setIncompatiblePhoneNumber(queryModel().phoneNumber)
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        deeplink = EmailConfirmationDeeplink,
                        data = EmailConfirmationDeeplink.Data(queryModel().phoneNumber)
                    )
                )
            }
            else -> Unit
        }
    }

    /**
     * Creates a view model bound to one UI model, so each instance serves a single phone number.
     */
    interface Factory {
        fun create(model: EmailConfirmationUIModel): EmailConfirmationViewModel
    }
}
