/*
 * User actions on the account locked screen: go back, or reset the password for a given email.
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork

sealed class AccountLockedEvent {
  object GoBack : AccountLockedEvent()

  class ResetPasswordEvent(val email: String) : AccountLockedEvent()
}
