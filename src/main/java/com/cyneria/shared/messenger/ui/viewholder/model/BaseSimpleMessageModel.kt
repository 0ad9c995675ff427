/*
 * Groups the three kinds of simple message row, sent, draft and failed, under one sealed type, so
 * code that handles them can check every case with a when.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar

/** A simple (text and attachments) message row: sent, still a draft, or failed to send. */
sealed class BaseSimpleMessageModel : MessageModelWithAvatar {
  /**
   * Narrows MessageModelWithAvatar's message to a SimpleMessage; each subclass narrows it further
   * to its own kind.
   */
  abstract override val message: Message.SimpleMessage

  /**
   * Row for a simple message in general; the draft and failed rows below require the matching
   * SimpleMessage subtypes.
   */
  data class SimpleMessageModel(
    override val message: Message.SimpleMessage,
    override val avatarData: Map<String, UserAvatar>,
  ) : BaseSimpleMessageModel()

  data class SimpleDraftMessageModel(
    override val message: Message.SimpleMessage.SimpleDraftMessage,
    override val avatarData: Map<String, UserAvatar>,
  ) : BaseSimpleMessageModel()

  data class SimpleFailedMessageModel(
    override val message: Message.SimpleMessage.SimpleFailedMessage,
    override val avatarData: Map<String, UserAvatar>,
  ) : BaseSimpleMessageModel()
}
