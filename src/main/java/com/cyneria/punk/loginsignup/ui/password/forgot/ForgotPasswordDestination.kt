/*
 * Connects the forgot-password view to its deeplink and builds its view model from the navigation
 * arguments. Any email carried in the deeplink pre-fills the form.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.loginsignup.deeplinks.ForgotPasswordViewDeeplink

class ForgotPasswordDestination(
  private val viewModelFactory: ForgotPasswordViewModel.Factory,
) : CorkDestination<ForgotPasswordUIModel, ForgotPasswordEvent, NoTransientEvent>(
  corkView = ForgotPasswordCorkView,
  deeplink = ForgotPasswordViewDeeplink,
) {
  /**
   * Parses the arguments as deeplink Data and passes only its email into the initial UI model.
   */
  override fun createViewModel(arguments: Bundle): ForgotPasswordViewModel {
    val data = ForgotPasswordViewDeeplink.parse<ForgotPasswordViewDeeplink.Data>(arguments)
    val email = data.email

    return viewModelFactory.create(
      ForgotPasswordUIModel(
        email = email,
      ),
    )
  }
}
