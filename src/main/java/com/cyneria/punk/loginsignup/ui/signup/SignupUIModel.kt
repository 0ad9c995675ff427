/*
 * Parcelable UI state for the signup screen, whose form state is derived from the loading flag and
 * the email.
 */
package com.cyneria.punk.loginsignup.ui.signup

import android.os.Parcelable
import androidx.annotation.StringRes
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignupUIModel(
    val loading: Boolean = false,
    val email: String? = null,
    val requiresBackButton: Boolean = false,
    val origin: String = "",
    val showCloseButton: Boolean = false,
    val showEmailOnly: Boolean = false,
    @StringRes val errorRes: Int? = null,
    val formLoading: Boolean = false,
    val maySkipEmail: Boolean = false
) : Parcelable, FormUIModel {
    override val formState: FormState
        get() = when {
            // formLoading is checked first, so a loading form reports LOADING even with a blank
            // email; otherwise a null, empty or whitespace-only email gives INVALID.
            formLoading -> FormState.LOADING
            email.isNullOrBlank() -> FormState.INVALID
            else -> FormState.VALID
        }
}
