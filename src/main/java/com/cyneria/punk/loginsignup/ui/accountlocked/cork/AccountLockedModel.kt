/*
 * Screen state holding the locked account's email, made Parcelable by @Parcelize.
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountLockedModel(val email: String) : Parcelable
