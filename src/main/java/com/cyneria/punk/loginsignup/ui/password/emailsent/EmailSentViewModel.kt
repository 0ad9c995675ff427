/*
 * Drives the email-sent screen. It logs a view-tracking call for the screen type, turns the view's
 * EmailSentEvent values into model updates or navigation, and sends the create-password or
 * reset-password email through PasswordRepository. sendEmail maps each EmailSentResult from the
 * repository flow into a Loading, Success or Error event, which the collectors turn into the
 * model's loading flag. It also emits a transient snackbar event for every error and for
 * successful resends. collectEvents runs in init before the automatic edit-password send, so the
 * collectors are registered before that send can emit.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.EmailSentSource
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.punk.loginsignup.deeplinks.PasswordViewDeeplink
import com.cyneria.punk.loginsignup.repository.EmailSentResult
import com.cyneria.punk.loginsignup.repository.PasswordRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import kotlinx.coroutines.CoroutineDispatcher

class EmailSentViewModel constructor(
    val initModel: EmailSentModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val loginSignupTracker: LoginSignupTracker,
    private val passwordRepository: PasswordRepository,
) : CorkViewModel<EmailSentModel, EmailSentEvent, EmailSentTransientEvent>(initModel) {

    /**
     * A fun interface, so the factory can be supplied as a lambda that builds a view model for a
     * given model.
     */
    fun interface Factory { fun create(model: EmailSentModel): EmailSentViewModel }

    init {
        // Runs once per view-model instance, logging the screen view that matches its type.
        when (initModel.viewType) {
            EmailSentViewType.NO_PASSWORD -> loginSignupTracker.noPasswordEmailSentView()
            EmailSentViewType.FORGOT_PASSWORD -> loginSignupTracker.sentForgotPasswordShow()
        }
        collectEvents()

        // Coming from edit password, the email is sent as soon as the screen opens.
        if (initModel.email.isNotEmpty() && initModel.source == EmailSentSource.EDIT_PASSWORD) {
            // isResend is false, so no resend click is tracked and a success shows no snackbar;
            // only the forgot-password branch passes EDIT_PASSWORD on to the repository.
            sendEmail(initModel.email, false, EmailSentSource.EDIT_PASSWORD)
        }
    }

    private fun collectEvents() {
        // Setting loading makes the view draw its overlay spinner until Success or Error clears
        // it.
        collect(EmailSentEvent.Loading::class) {
            mutateModel { m ->
                m.copy(loading = true)
            }
        }
        collect(EmailSentEvent.Success::class) {
            mutateModel { m ->
                m.copy(loading = false)
            }
        }
        // Success and Error both clear loading, so the spinner stops on either outcome.
        collect(EmailSentEvent.Error::class) {
            mutateModel { m ->
                m.copy(loading = false)
            }
        }
        // Resends use the default UNKNOWN source, so even on a screen opened from edit password
        // the repository receives UNKNOWN for a resend.
        collect(EmailSentEvent.Resend::class) {
            sendEmail(it.email, true)
        }
        collect(EmailSentEvent.Back::class) {
            navigate(CorkNavigationEvent.GoBack)
        }
        // The email goes into the password deeplink data, and deeplinkAdapter converts that
        // deeplink into a navigation event.
        collect(EmailSentEvent.BackToPassword::class) {
            val deeplinkData = PasswordViewDeeplink.Data(
                email = it.email,
            )
            navigate(
                navigationEvent = deeplinkAdapter.toCorkNavigationEvent(
                    deeplink = PasswordViewDeeplink,
                    data = deeplinkData,
                ),
            )
        }
    }

    private fun sendEmail(
        email: String,
        isResend: Boolean,
        source: EmailSentSource = EmailSentSource.UNKNOWN,
    ) {
        // The repository call and the resend tracking follow initModel.viewType; the source
        // argument is used only in the forgot-password branch.
        val emailResult = when (initModel.viewType) {
            EmailSentViewType.NO_PASSWORD -> {
                if (isResend) loginSignupTracker.noPasswordResendClicked()
                passwordRepository.sendCreatePasswordEmail(email = email)
            }
            EmailSentViewType.FORGOT_PASSWORD -> {
                if (isResend) loginSignupTracker.forgotPasswordResendClicked()
                passwordRepository.sendResetPasswordEmail(email = email, source = source)
            }
        }

        // For example, a resend whose flow yields Loading then Success emits Loading, Success and
        // ShowSuccess, while the automatic first send emits only Loading and Success.
        emailResult.collectInViewModelScope { emailSentResult ->
            when (emailSentResult) {
                is EmailSentResult.Loading -> emitEvent(EmailSentEvent.Loading)
                is EmailSentResult.Success -> {
                    emitEvent(EmailSentEvent.Success)
                    if (isResend) emitTransientEvent(EmailSentTransientEvent.ShowSuccess)
                }
                is EmailSentResult.Error -> {
                    emitEvent(EmailSentEvent.Error)
                    // Unlike success, an error snackbar is shown for the automatic first send as
                    // well as for resends.
                    emitTransientEvent(EmailSentTransientEvent.ShowError)
                }
            }
        }
    }
}
