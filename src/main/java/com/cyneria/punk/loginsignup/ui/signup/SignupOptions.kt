/*
 * Lists the sign up page variants; the email signup experiment always returns DEFAULT.
 */
package com.cyneria.punk.loginsignup.ui.signup

enum class SignupOptions {
    DEFAULT,
    EMAIL_EMPHASIS,
    EMAIL_ONLY
}
