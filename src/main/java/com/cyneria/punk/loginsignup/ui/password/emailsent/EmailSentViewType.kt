/*
 * Lists the two variants the email-sent screen can be asked to show by its deeplink.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent

enum class EmailSentViewType {
    NO_PASSWORD,
    FORGOT_PASSWORD
}
