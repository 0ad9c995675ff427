/*
 * Holds the token and login type for the token screen; parcelable so it fits in a Bundle.
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin

import android.os.Parcelable
import com.cyneria.punk.auth.tracking.LoginType
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenModel(val token: String, val loginType: LoginType = LoginType.TOKEN) : Parcelable
