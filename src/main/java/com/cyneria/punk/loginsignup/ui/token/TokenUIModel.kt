/*
 * Parcelable UI state holding the token and login type, which defaults to email login.
 */
package com.cyneria.punk.loginsignup.ui.token

import android.os.Parcelable
import com.cyneria.punk.deeplinks.LoginType
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenUIModel(
    val token: String,
    val loginType: LoginType = LoginType.EMAIL_LOGIN
) : Parcelable
