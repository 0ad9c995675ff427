/*
 * Parcelable screen state; the shown presenter changes only loading, through Loading results.
 */
package com.cyneria.punk.loginsignup.ui.passwordless

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PasswordlessUIModel(
        val loading: Boolean = false,
        val email: String = ""
) : Parcelable
