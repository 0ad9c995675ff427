/*
 * Presenter results: a string resource message to post, or a new email value.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

sealed class EmailConfirmationResult {
  data class ShowToast(
    val messageId: Int
  ) : EmailConfirmationResult()

  data class Update(
    val email: String
  ) : EmailConfirmationResult()
}
