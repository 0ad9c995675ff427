/*
 * Distinguishes the two email-sent screen variants: no password and forgot password.
 */
package com.cyneria.punk.deeplinks

enum class EmailSentViewType {
  NO_PASSWORD,
  FORGOT_PASSWORD,
}
