/*
 * Declares the singleton deeplink for the internal login/signup email-sent path, with Data as its
 * parameter type.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object PasswordEmailSentDeeplink : Deeplink<PasswordEmailSentDeeplink.Data>(
  Deeplink.Path("/consumer/internal/login_signup/email_sent", false),
  false
) {
  /**
   * Only email is required; viewType falls back to NO_PASSWORD and source to UNKNOWN when omitted.
   */
  data class Data(
    @Parameter("email") val email: String,
    @Parameter("viewType") val viewType: EmailSentViewType = EmailSentViewType.NO_PASSWORD,
    @Parameter("source") val source: EmailSentSource = EmailSentSource.UNKNOWN
  )
}
