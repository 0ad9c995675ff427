/*
 * Parcelable screen state for the forgot-password form, whose derived form state ranks loading
 * above email validity.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot

import android.os.Parcelable
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ForgotPasswordUIModel(
    val email: String = "",
    val loading: Boolean = false,
    val formError: FormError? = null
) : Parcelable, FormUIModel {

    enum class FormError(val errorRes: Int) {
        UNKNOWN(R.string.forgot_password_error)
    }

    override val formState: FormState
        get() = when {
            // Loading wins over validity, so a non-empty email still reports LOADING while a
            // request runs.
            loading -> FormState.LOADING
            email.isEmpty() -> FormState.INVALID
            else -> FormState.VALID
        }
}
