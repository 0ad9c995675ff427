package com.cyneria.punk.loginsignup.ui.tokenlogin

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.deeplinks.LoginDeeplink

class TokenDestination(
  private val viewModelFactory: TokenViewModel.Factory,
) : CorkDestination<TokenModel, TokenEvent, NoTransientEvent>(TokenView, LoginDeeplink) {

  override fun createViewModel(arguments: Bundle): TokenViewModel {
    val arguments = arguments ?: Bundle()
    val deeplink: LoginDeeplink.Data = LoginDeeplink.parse(arguments)
    // A missing token becomes an empty string, and any login type other than SMS, including none,
    // is stored as TOKEN.
    return viewModelFactory.create(
      TokenModel(
        deeplink.token.orEmpty(),
        if (deeplink.loginType == LoginType.SMS) {
          LoginType.SMS
        } else {
          LoginType.TOKEN
        },
      ),
    )
  }
}
