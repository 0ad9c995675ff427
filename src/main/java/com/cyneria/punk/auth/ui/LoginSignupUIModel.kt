/*
 * Immutable, Parcelable display state for the login bottom sheet; the email option defaults to
 * isInternal().
 */
package com.cyneria.punk.auth.ui

import android.os.Parcelable
import com.cyneria.shared.isInternal
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginSignupUIModel(
    val loading: Boolean = false,
    val origin: String? = null,
    val phoneNumber: String = "",
    val formError: AuthGateFormError? = null,
    val enableEmailOption: Boolean = isInternal()
) : Parcelable
