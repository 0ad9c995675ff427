/*
 * Parcelable screen state holding the loading flag and the email; both have defaults, so the model
 * can be built with no arguments.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot.sent

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SentForgotPasswordUIModel(
  val loading: Boolean = false,
  val email: String = ""
) : Parcelable
