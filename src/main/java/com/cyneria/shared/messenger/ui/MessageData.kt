/*
 * Declares the common properties of a message item: identifiers, sender, avatar and timestamp
 * flags, viewed state, visibility text, timestamp and alignment.
 */
package com.cyneria.shared.messenger.ui

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import java.time.Instant

interface MessageData {
  val bidPk: String?
  val messagePk: String
  val senderUserPk: String?
  val showAvatar: Boolean
  val showTimestamp: Boolean
  val timestamp: Instant
  val viewed: Boolean?
  val visibilityTextWithIcon: FormattedTextWithIcon?
  val alignment: MessengerStreamItemAlignment
}
