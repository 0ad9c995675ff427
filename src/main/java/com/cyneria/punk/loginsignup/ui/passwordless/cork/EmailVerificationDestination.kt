/*
 * Builds the email verification screen's view model from navigation arguments, pairing the view
 * with its deeplink and passing the parsed email to the injected factory.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.loginsignup.deeplinks.EmailVerificationDeeplink

class EmailVerificationDestination(
  private val viewModelFactory: EmailVerificationViewModel.Factory
) : CorkDestination<EmailVerificationModel, EmailVerificationEvent, NoTransientEvent>(EmailVerificationView, EmailVerificationDeeplink) {

  override fun createViewModel(arguments: Bundle): EmailVerificationViewModel {
    // Parsing goes through the same deeplink object handed to the superclass above.
    val validArguments: EmailVerificationDeeplink.Data = EmailVerificationDeeplink.parse(arguments)

    // The model starts from the parsed email alone.
    return viewModelFactory.create(EmailVerificationModel(validArguments.email))
  }
}
