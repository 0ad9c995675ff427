/*
 * Drives the forgot-password screen: collectors registered in init map each ForgotPasswordEvent to
 * model changes, navigation, tracking and metrics. Submit calls the password repository, and each
 * result in its stream toggles the loading flag. Success records the send and navigates to the
 * email-sent deeplink carrying the submitted address. Failure records the cause and sets the
 * UNKNOWN form error. The factory builds instances from an initial UI model.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.punk.deeplinks.PasswordEmailSentDeeplink
import com.cyneria.punk.loginsignup.metrics.LoginSignupMetrics
import com.cyneria.punk.loginsignup.repository.EmailSentResult
import com.cyneria.punk.loginsignup.repository.PasswordRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import kotlinx.coroutines.CoroutineDispatcher

class ForgotPasswordViewModel(
    private val model: ForgotPasswordUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val loginSignupTracker: LoginSignupTracker,
    private val passwordRepository: PasswordRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val loginSignupMetrics: LoginSignupMetrics
) : CorkViewModel<ForgotPasswordUIModel, ForgotPasswordEvent, NoTransientEvent>(model) {

    interface Factory {
        fun create(model: ForgotPasswordUIModel): ForgotPasswordViewModel
    }

    init {
        collect(ForgotPasswordEvent.GoBack::class) {
            navigate(CorkNavigationEvent.GoBack)
        }
        collect(ForgotPasswordEvent.EmailUpdate::class) {
            // Editing the email clears any error left by a failed submit, so the UNKNOWN message
            // disappears once the user types.
            mutateModel { m -> m.copy(formError = null) }
        }
        collect(ForgotPasswordEvent.Submit::class) { event ->
            passwordRepository.sendResetPasswordEmail(event.email).collectInViewModelScope { result ->
                when (result) {
                    is EmailSentResult.Loading -> mutateModel { m -> m.copy(loading = true) }
                    is EmailSentResult.Success -> {
                        mutateModel { m -> m.copy(loading = false) }
                        loginSignupTracker.forgotPasswordEmailSent()

                        loginSignupMetrics.signalForgotPasswordSubmitted(LoginSignupMetrics.ArchitectureType.CORK, true)

                        // The email-sent destination receives the submitted address and the
                        // FORGOT_PASSWORD view type, turned into a navigation event by the
                        // deeplink adapter.
                        val navigationEvent = deeplinkAdapter.toCorkNavigationEvent(
                            PasswordEmailSentDeeplink,
                            PasswordEmailSentDeeplink.Data(event.email, EmailSentViewType.FORGOT_PASSWORD)
                        )
                        navigate(navigationEvent)
                    }
                    is EmailSentResult.Error -> {
                        mutateModel { m -> m.copy(loading = false) }
                        loginSignupTracker.forgotPasswordEmailError(result.cause)

                        loginSignupMetrics.signalForgotPasswordSubmitted(LoginSignupMetrics.ArchitectureType.CORK, false)

                        // The error is set only after loading is cleared, so the form leaves
                        // LOADING before the message appears.
                        mutateModel { m -> m.copy(formError = ForgotPasswordUIModel.FormError.UNKNOWN) }
                    }
                }
            }
        }
        // Screen-view tracking and the viewed metric fire once, when the view model is
        // constructed.
        loginSignupTracker.forgotPasswordShow()

        loginSignupMetrics.signalForgotPasswordViewed(LoginSignupMetrics.ArchitectureType.CORK)
    }
}
