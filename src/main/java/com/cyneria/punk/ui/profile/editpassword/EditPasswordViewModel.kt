/*
 * Drives the edit-password screen: text events update the model's passwords and clear any error,
 * and Submit runs a checked password change. Submit looks up the logged-in user, validates the new
 * password, calls the repository, then updates smart lock credentials and navigates back. Each
 * failed step records a tracker error with elapsed time, resets isSubmitting and shows a message.
 * ForgotPassword records a tracker event and navigates to the password-email-sent deeplink for the
 * user's email. All state changes go through mutateModel, and the current state is read with
 * queryModel.
 */
package com.cyneria.punk.ui.profile.editpassword

import android.content.res.Resources
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.MainDispatcher
import com.cyneria.punk.deeplinks.EmailSentSource
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.punk.deeplinks.PasswordEmailSentDeeplink
import com.cyneria.punk.ui.profile.editpassword.EditPasswordEvent.ForgotPassword
import com.cyneria.punk.ui.profile.editpassword.EditPasswordEvent.SetCurrentPassword
import com.cyneria.punk.ui.profile.editpassword.EditPasswordEvent.SetNewPassword
import com.cyneria.punk.ui.profile.editpassword.EditPasswordEvent.Submit
import com.cyneria.punk.ui.profile.editpassword.EditPasswordTracker.SubmitFailedReason
import com.cyneria.repository.UserRepository
import com.cyneria.repository.UserRepository.IncorrectPasswordException
import com.cyneria.shared.R
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.action.ValidatePasswordResult
import com.cyneria.shared.rx.RxSmartLock
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.nanoseconds

class EditPasswordViewModel @AssistedInject constructor(
    @Assisted initialModel: EditPasswordModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val editPasswordTracker: EditPasswordTracker,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val resources: Resources,
    private val smartLock: RxSmartLock,
    private val userRepository: UserRepository,
    private val validatePasswordAction: ValidatePasswordAction
) : CorkViewModel<EditPasswordModel, EditPasswordEvent, NoTransientEvent>(initialModel) {

    /**
     * Resolved on first use, so resources are only read once a failure needs a fallback message.
     */
    private val defaultErrorMessage: String by lazy {
        resources.getString(R.string.unknownError)
    }

    init {
        // Records the screen view once per view model, tagged with whether the initial model
        // requires the current password.
        editPasswordTracker.view(initialModel.requireCurrentPassword)

        // Clearing errorMessage on each edit hides a stale failure as soon as the user types
        // again.
        collectLatest(SetCurrentPassword::class) { event ->
            mutateModel { it.copy(currentPassword = event.value, errorMessage = null) }
        }

        collectLatest(SetNewPassword::class) { event ->
            mutateModel { it.copy(newPassword = event.value, errorMessage = null) }
        }

        // Reads the latest model at event time; when canSubmit is false the Submit is dropped with
        // no tracker call or state change.
        collectEarliest(Submit::class) {
            with(queryModel()) {
                if (canSubmit) {
                    submit(newPassword, currentPassword)
                }
            }
        }

        collectLatest(ForgotPassword::class) {
            editPasswordTracker.forgotPassword()

            // With no logged-in user or a null email nothing happens beyond the tracker call, so
            // the screen stays put.
            userRepository.getLoggedInUser()?.let { user ->
                user.email?.let { email ->
                    val data = PasswordEmailSentDeeplink.Data(
                        email = email,
                        viewType = EmailSentViewType.FORGOT_PASSWORD,
                        source = EmailSentSource.EDIT_PASSWORD,
                    )
                    val event = deeplinkAdapter.toCorkNavigationEvent(PasswordEmailSentDeeplink, data)
                    navigate(event)
                }
            }
        }
    }

    private suspend fun submit(newPassword: String, currentPassword: String) {
        editPasswordTracker.submit()
        // One start mark serves every exit, so each tracker duration covers the work from here up
        // to that exit.
        val startTimeNanos = System.nanoTime()
        // isSubmitting is set back to false on every return path below.
        mutateModel { it.copy(isSubmitting = true, errorMessage = null) }

        // A missing user is reported and logged before validation, so a null user never reaches
        // the password checks.
        val user = userRepository.getLoggedInUser()
        if (user == null) {
            editPasswordTracker.submitError(
                duration = (System.nanoTime() - startTimeNanos).nanoseconds,
                reason = SubmitFailedReason.MISSING_USER
            )
            val missingUserError = IllegalStateException("Null user in EditPasswordViewModel")
            Timber.e(missingUserError)
            mutateModel { it.copy(isSubmitting = false, errorMessage = defaultErrorMessage) }
            return
        }

        // Only the first emitted validation result is used; Success falls through to the network
        // change.
        when (val validatePasswordResult = validatePasswordAction.result(newPassword).awaitFirst()) {
            is ValidatePasswordResult.Success -> {}
            is ValidatePasswordResult.Error -> {
                editPasswordTracker.submitError(
                    duration = (System.nanoTime() - startTimeNanos).nanoseconds,
                    reason = SubmitFailedReason.INVALID_PASSWORD
                )
                // Only an InvalidPasswordException's message is shown; other validation errors, or
                // a null message, fall back to the default text.
                val errorMessage = (validatePasswordResult.error as? InvalidPasswordException)?.message
                    ?: defaultErrorMessage
                mutateModel { it.copy(isSubmitting = false, errorMessage = errorMessage) }
                return
            }
        }

        // The catch order matters: IncorrectPasswordException must come before Throwable, or its
        // specific message and reason would be lost.
        val token = try {
            userRepository.editPassword(newPassword, currentPassword).await()
        } catch (e: IncorrectPasswordException) {
            editPasswordTracker.submitError(
                duration = (System.nanoTime() - startTimeNanos).nanoseconds,
                reason = SubmitFailedReason.INCORRECT_PASSWORD
            )
            val errorMessage = e.message ?: defaultErrorMessage
            mutateModel { it.copy(isSubmitting = false, errorMessage = errorMessage) }
            return
        } catch (e: Throwable) {
            editPasswordTracker.submitError(
                duration = (System.nanoTime() - startTimeNanos).nanoseconds,
                reason = SubmitFailedReason.OTHER
            )
            mutateModel { it.copy(isSubmitting = false, errorMessage = defaultErrorMessage) }
            return
        }

        // Update credentials saved in smart lock.
        try {
            // The password is already changed here, so any failure in this block is only logged
            // and the flow still ends in success.
            user.email?.let { email ->
                val displayName = token.userOrThrow.displayName
                // The smart lock save runs on the main dispatcher, then the coroutine returns to
                // the caller's context.
                withContext(mainDispatcher) {
                    smartLock.saveCredentials(email, newPassword, displayName).await()
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops it instead of being logged as a
            // smart lock error.
            throw e
        } catch (e: Throwable) {
            Timber.e(e)
        }

        editPasswordTracker.submitSuccess((System.nanoTime() - startTimeNanos).nanoseconds)
        mutateModel { it.copy(isSubmitting = false) }
        // Leaves the screen only after success; every failure path stays so the error can be
        // shown.
        navigate(CorkNavigationEvent.GoBack)
    }

    /**
     * Lets the dependency graph supply the injected services while the caller passes the initial
     * model.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialModel: EditPasswordModel): EditPasswordViewModel
    }
}
