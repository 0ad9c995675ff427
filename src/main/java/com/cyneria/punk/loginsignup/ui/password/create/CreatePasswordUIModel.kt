/*
 * Holds the parcelable state of the create-password form (typed password, loading flag and
 * optional error) and derives the form state from them.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import android.os.Parcelable
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreatePasswordUIModel(
    val password: String = "",
    val loading: Boolean = false,
    val formError: FormError? = null
) : Parcelable, FormUIModel {

    enum class FormError(val errorRes: Int) {
        /**
         * Invalid password field; carries no error message.
         */
        INVALID(0),

        /**
         * Unknown form error.
         */
        UNKNOWN(R.string.create_password_error)
    }

    override val formState: FormState
        get() = when {
            // Loading is checked first, so a form with an empty password still reports LOADING
            // while a request runs.
            loading -> FormState.LOADING
            password.isEmpty() -> FormState.INVALID
            else -> FormState.VALID
        }
}
