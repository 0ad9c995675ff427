/*
 * Carries the token to log in with; the login type defaults to email login.
 */
package com.cyneria.punk.loginsignup.ui.token

import com.cyneria.punk.deeplinks.LoginType
import com.cyneria.rxarch.UIEvent

sealed class TokenUIEvent : UIEvent {
    class Login(
        val token: String,
        val loginType: LoginType = LoginType.EMAIL_LOGIN
    ) : TokenUIEvent()
}
