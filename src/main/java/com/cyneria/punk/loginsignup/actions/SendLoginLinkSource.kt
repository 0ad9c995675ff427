/*
 * Where a login-link send started; its name is passed to the tracker.
 */
package com.cyneria.punk.loginsignup.actions

enum class SendLoginLinkSource {
  UNKNOWN,
  DEEPLINK,
  FORGOT_PASSWORD
}
