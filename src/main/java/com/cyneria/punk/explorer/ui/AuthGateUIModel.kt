/*
 * Parcelable snapshot of the auth gate's UI state, so it can be stored in a Bundle. The defaults
 * give a hidden, idle gate with no error and an empty phone number.
 */
package com.cyneria.punk.explorer.ui

import android.os.Parcelable

import com.cyneria.punk.auth.ui.AuthGateFormError

import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthGateUIModel(
  val showLoginSignupBottomSheet: Boolean = false,
  val loginSignupOrigin: String? = null,
  val authGateFormError: AuthGateFormError? = null,
  val isAuthGateLoading: Boolean = false,
  val authGateRedirectDeeplink: String? = null,
  val phoneNumber: String = ""
) : Parcelable
