/*
 * Declares the singleton project deeplink, which also lists /profile/requests as a further path,
 * with Data as its parameter type.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object PlanTabDeeplink : Deeplink<PlanTabDeeplink.Data>(
  Deeplink.Path("/consumer/internal/project", false),
  true,
  setOf(Deeplink.Path("/profile/requests", true))
) {
  /**
   * CUSTOMER_INBOX is a named value that callers can pass as Data.source.
   */
  object Sources {
    const val CUSTOMER_INBOX = "customer_inbox"
  }

  /**
   * All three fields are nullable, so Data may carry any subset of them.
   */
  class Data(val subscriptionPk: String?, val userPk: String?, val source: String?)
}
