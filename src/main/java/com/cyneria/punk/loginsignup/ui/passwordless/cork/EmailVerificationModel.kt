/*
 * Parcelable state for the verification screen, holding one non-null email.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailVerificationModel(val email: String) : Parcelable
