/*
 * Defines the single event the token screen sends: a login request with its token and type.
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin

import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.rxarch.UIEvent

/**
 * Events for a [TokenView].
 */
sealed class TokenEvent : UIEvent {
  class Login(val token: String, val loginType: LoginType = LoginType.TOKEN) : TokenEvent()
}
