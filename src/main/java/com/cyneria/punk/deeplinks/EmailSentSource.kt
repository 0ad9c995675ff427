/*
 * Lists the known sources of an email-sent flow: unknown or edit password.
 */
package com.cyneria.punk.deeplinks

enum class EmailSentSource {
  UNKNOWN,
  EDIT_PASSWORD
}
