/*
 * Send-message event with an extra nullable source; the constructor reorders its arguments into
 * the base's request, quote, intent order.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.SendMessageUIEvent

class SendCustomerMessageUIEvent(
  intent: SendMessageIntentUIEvent,
  quoteIdOrPk: String,
  requestIdOrPk: String,
  val source: String?
) : SendMessageUIEvent(requestIdOrPk, quoteIdOrPk, intent)
