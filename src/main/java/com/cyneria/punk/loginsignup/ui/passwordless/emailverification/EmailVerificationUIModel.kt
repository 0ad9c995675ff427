/*
 * Holds the screen's non-null email as a Parcelable, so it can be written to a Parcel.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailverification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailVerificationUIModel(val email: String) : Parcelable
