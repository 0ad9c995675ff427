package com.cyneria.punk.loginsignup.ui.password.emailsent

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.PasswordEmailSentDeeplink

class EmailSentDestination (
    private val viewModelFactory: EmailSentViewModel.Factory
) : CorkDestination<EmailSentModel, EmailSentEvent, EmailSentTransientEvent>(
    EmailSentView,
    PasswordEmailSentDeeplink
) {
  override fun createViewModel(arguments: Bundle): EmailSentViewModel {
      val arguments = arguments ?: Bundle()
      val data = PasswordEmailSentDeeplink.parse<PasswordEmailSentDeeplink.Data>(arguments)
      // Every field except loading comes from the deeplink arguments; loading keeps its default of
      // false.
      val initialModel = EmailSentModel(
          email = data.email,
          viewType = data.viewType,
          source = data.source,
      )
      return viewModelFactory.create(initialModel)
  }
}
