/*
 * Sets the contract for captcha providers. init and close take an Activity, and login, signup and
 * request each return a Single of VerificationTokens. Subclasses also get shared error types and a
 * log-suffix helper, next to the logName given at construction.
 */
package com.cyneria.auth.captcha

import android.app.Activity
import com.cyneria.api.type.VerificationTokens
import io.reactivex.Single
import kotlin.time.Duration.Companion.nanoseconds

// Supplies captcha verification tokens for login, signup and custom actions.
abstract class CaptchaProvider(protected val logName: String) {
    abstract fun init(activity: Activity)

    abstract fun close(activity: Activity)

    abstract fun login(): Single<VerificationTokens>

    abstract fun signup(): Single<VerificationTokens>

    abstract fun request(actionType: CustomActionType): Single<VerificationTokens>

    /**
     * AppRecaptchaProvider.request sends type as the reCAPTCHA action name.
     */
    enum class CustomActionType(val type: String) {
        SEND_OTP("send_otp"),
        LOGIN_OTP("login_otp"),
        RF_EMAIL("rf_email"),
        SET_PHONE("set_phone")
    }

    protected class InitError(cause: Throwable) : Throwable(cause)

    protected class GenerateError(cause: Throwable) : Throwable(cause)

    protected class CloseError(message: String) : Throwable(message)

    /**
     * With an Activity and a start time the result looks like " for com.example.MainActivity in
     * 12.5ms", and with neither argument it is an empty string.
     */
    protected fun logSuffix(
        activity: Activity? = null,
        startNanos: Long? = null
    ): String =
        StringBuilder().apply {
            activity?.let { append(" for ${it::class.java.name}") }
            startNanos?.let { append(" in ${(System.nanoTime() - it).nanoseconds}") }
        }.toString()
}
