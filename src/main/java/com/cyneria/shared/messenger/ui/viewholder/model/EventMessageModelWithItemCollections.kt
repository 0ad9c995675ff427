/*
 * Builds display models for simple and facilitation event messages, pairing each message with
 * avatar data and by default copying its header and item collections. Both variants derive
 * fallback text the same way, so a change to that rule must be made in both.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleEventHeader
import com.cyneria.shared.messenger.ui.SimpleEventItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.UserAvatar

/** An event message with a list of item collections and an optional fallback text */
sealed interface EventMessageModelWithItemCollections : EventMessageModelWithAvatar {
  val fallbackText: FormattedText?
  val itemCollections: List<@JvmSuppressWildcards List<SimpleEventItem>>

  /**
   * Fallback text defaults to null when the footer is absent or lists no fallback CTAs; with, say,
   * one fallback CTA it becomes the message's own fallback text.
   */
  data class SimpleEventModel(
    override val message: Message.SimpleEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header,
    override val itemCollections: List<List<SimpleEventItem>> = message.itemCollections,
    override val fallbackText: FormattedText? =
      if (message.footer?.fallbackCtas.isNullOrEmpty()) null
      else message.fallbackText,
  ) : EventMessageModelWithItemCollections

  data class FacilitationEventModel(
    override val message: Message.FacilitationEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header,
    override val itemCollections: List<List<SimpleEventItem>> = message.itemCollections,
    override val fallbackText: FormattedText? =
      if (message.footer?.fallbackCtas.isNullOrEmpty()) null
      else message.fallbackText,
  ) : EventMessageModelWithItemCollections
}
