/*
 * Maps sign-in failures to user-facing messages: each constant carries a string resource, and
 * fromAuthError turns an ErrorTypes value into a constant.
 */
package com.cyneria.punk.auth.ui

import androidx.annotation.StringRes
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.base.R

enum class AuthGateFormError(@StringRes val errorRes: Int) {
    FACEBOOK(R.string.signup_facebook_error),
    GOOGLE(R.string.signup_google_error),
    DISABLED(R.string.login_disabled_short),
    INVALID_PHONE_FORMAT(R.string.invalid_phone_format_error),
    PHONE_CLIENT_ERROR(R.string.phone_number_client_error),
    ERROR(R.string.login_error);

    companion object {
        /**
         * Only the two phone errors keep their own constant; every other ErrorTypes value becomes
         * the generic ERROR.
         */
        fun fromAuthError(errorType: ErrorTypes) =
            when (errorType) {
                ErrorTypes.PHONE_CLIENT_ERROR -> PHONE_CLIENT_ERROR
                ErrorTypes.PHONE_INVALID_FORMAT -> INVALID_PHONE_FORMAT
                else -> ERROR
            }
    }
}
