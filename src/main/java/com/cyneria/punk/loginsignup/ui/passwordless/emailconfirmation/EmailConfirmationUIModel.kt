/*
 * Parcelable state of the email confirmation screen, from which its form state is derived.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import android.os.Parcelable
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailConfirmationUIModel(
    val phoneNumber: String = "",
    val displayPhoneNumber: String? = null,
    val email: String? = null,
    val loading: Boolean = false,
    val isEmailValid: Boolean = false,
) : Parcelable, FormUIModel {
    /**
     * Loading takes precedence: a loading model reports LOADING even with no email. Otherwise a
     * null or empty email is INVALID. isEmailValid is not consulted, so any non-empty email counts
     * as VALID.
     */
    override val formState: FormState
        get() =
            when {
                loading -> FormState.LOADING
                email.isNullOrEmpty() -> FormState.INVALID
                else -> FormState.VALID
            }
}
