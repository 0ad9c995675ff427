package com.cyneria.shared.rx

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.tasks.Task
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.Observable
import io.reactivex.Single
import rx_activity_result2.RxActivityResult
import rx_activity_result2.Result
import timber.log.Timber

/**
 * Without an activity, getIntentResult is always empty, so resolution dialogs and the hint picker
 * yield nothing.
 */
class RxSmartLock(private val activity: FragmentActivity?, context: Context) {

    private val credentialsApiClient: CredentialsClient = Credentials.getClient(context)

    constructor(activity: FragmentActivity) : this(activity, activity)

    constructor(context: Context) : this(null, context)

    /**
     * Requests saved credentials, resolving through a credential dialog when needed. When
     * [showHintsOnNoCredentials] is true and no credential is obtained, the hint picker is shown
     * instead.
     *
     * Note: when [showHintsOnNoCredentials] is false, the Maybe completes without a value if no
     * credentials are found, rather than signaling an error.
     */
    @Suppress("DEPRECATION")
    fun getCredentials(showHintsOnNoCredentials: Boolean = false): Maybe<Credential> {
        val credentialRequest = CredentialRequest.Builder()
            .setPasswordLoginSupported(true)
            .setAccountTypes("https://accounts.google.com")
            .build()

        // When hints are off, this completes empty. Otherwise the hint picker's result, error or
        // completion is forwarded to the emitter.
        fun onNoCredentials(emitter: MaybeEmitter<Credential>) {
            if (showHintsOnNoCredentials) {
                hints().subscribeAndForget(
                    { emitter.onSuccess(it) },
                    { emitter.onError(it) },
                    { emitter.onComplete() }
                )
            } else {
                emitter.onComplete()
            }
        }

        return Maybe.create { emitter ->
            credentialsApiClient.request(credentialRequest).addOnCompleteListener { task ->
                val exception = task.exception
                if (task.isSuccessful) {
                    val credential = task.result.credential
                    if (credential != null) {
                        emitter.onSuccess(credential)
                    } else {
                        // q() holds but no credential came back, so this is treated like no
                        // credentials at all.
                        onNoCredentials(emitter)
                    }
                } else if (exception is ResolvableApiException) {
                    // Handle the case where an activity is needed.
                    val rae = exception
                    val resolution = rae.resolution
                    getIntentResult(resolution.intentSender).firstElement().subscribeAndForget(
                        { intentResult ->
                            val credential = getCredential(intentResult)
                            // A dialog credential counts only with RESULT_OK; a cancel or a
                            // missing extra falls back to onNoCredentials.
                            if (intentResult.resultCode() == Activity.RESULT_OK && credential != null) {
                                emitter.onSuccess(credential)
                            } else {
                                onNoCredentials(emitter)
                            }
                        },
                        { emitter.onError(it) },
                        { onNoCredentials(emitter) }
                    )
                } else {
                    // Failures that can't be resolved fall back to onNoCredentials instead of
                    // signaling an error.
                    onNoCredentials(emitter)
                }
            }
        }
    }

    /**
     * Save credentials to SmartLock through Google Play Services.
     *
     * @param email       The email to store in the saved credentials.
     * @param password    The password to store in the saved credentials.
     * @param displayName The display name to store in the saved credentials.
     */
    fun saveCredentials(email: String, password: String, displayName: String): Single<Int> {

        val credential = Credential.Builder(email).setName(displayName).setPassword(password).build()

        // The Single never errors. It yields RESULT_OK, the resolution dialog's result code, or
        // RESULT_CANCELED for every other outcome, including logged errors.
        return Single.create<Task<Void>> { emitter ->
            credentialsApiClient.save(credential).addOnCompleteListener { task ->
                emitter.onSuccess(task)
            }
        }.flatMap { task ->
            val exception = task.exception
            if (task.isSuccessful) {
                Single.just(Activity.RESULT_OK)
            } else if (exception is ResolvableApiException) {
                // Handle the case where an activity is needed.
                val rae = exception
                val resolution = rae.resolution
                getIntentResult(resolution.intentSender)
                    .map { it.resultCode() }
                    .first(Activity.RESULT_CANCELED)
            } else {
                Single.just(Activity.RESULT_CANCELED)
            }
        }
            .doOnError { e -> Timber.e(e, "Couldn't save credentials with SmartLock") }
            .onErrorReturn { Activity.RESULT_CANCELED }
    }

    /**
     * Disables automatic sign-in with the saved credentials.
     */
    fun disableAutoLogin() {
        credentialsApiClient.disableAutoSignIn()
    }

    private fun getCredential(result: Result<FragmentActivity>): Credential? {
        // Returns null when the result carries no intent or the intent lacks the credential extra.
        return result.data()?.getParcelableExtra("com.google.android.gms.credentials.Credential")
    }

    private fun getIntentResult(sender: IntentSender): Observable<Result<FragmentActivity>> {
        if (activity != null) {
            // Errors are logged and turned into an empty stream, so callers see no result rather
            // than an error.
            return RxActivityResult.on(activity).startIntentSender(sender, null, 0, 0, 0)
                .doOnError { exception -> Timber.e(exception, "Could not get result for $sender") }
                .onErrorResumeNext { _: Throwable -> Observable.empty() }
        } else {
            // If we don't have an activity for intents, don't return errors or results.
            return Observable.empty()
        }
    }

    /**
     * Takes only the first picked credential; completes empty when the picker returns no
     * credential.
     */
    private fun hints(): Maybe<Credential> {
        val pickerConfig = CredentialPickerConfig.Builder()
            .setShowCancelButton(true)
            .build()

        val hintRequest = HintRequest.Builder()
            .setHintPickerConfig(pickerConfig)
            .setEmailAddressIdentifierSupported(true)
            .setAccountTypes("https://accounts.google.com")
            .build()

        return credentialsApiClient.getHintPickerIntent(hintRequest)
            .let { return getIntentResult(it.intentSender).mapIgnoreNull(::getCredential).firstElement() }
    }
}
