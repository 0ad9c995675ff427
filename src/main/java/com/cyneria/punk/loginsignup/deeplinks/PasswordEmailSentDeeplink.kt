/*
 * Declares the internal deeplink to the email-sent screen. Its data carries the target email and
 * which view variant the screen shows.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentViewType

// url: /consumer/internal/login_signup/email_sent
object PasswordEmailSentDeeplink : Deeplink<PasswordEmailSentDeeplink.Data>(Deeplink.Path("/consumer/internal/login_signup/email_sent", false), false) {
    /**
     * Building Data without viewType gives NO_PASSWORD.
     */
    data class Data(
        @Deeplink.Parameter("email") val email: String,
        @Deeplink.Parameter("viewType") val viewType: EmailSentViewType = EmailSentViewType.NO_PASSWORD
    )
}
