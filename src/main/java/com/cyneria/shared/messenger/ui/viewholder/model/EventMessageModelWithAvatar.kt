/*
 * Joins the event message rows, payment and review, under one sealed interface, so a when over
 * them can be exhaustive and each exposes a header beside its message.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleEventHeader
import com.cyneria.shared.model.cobalt.UserAvatar

/** An event message row, shown under the event's header (none when the event has none). */
sealed interface EventMessageModelWithAvatar : MessageModelWithAvatar {
  /**
   * Null means the row is shown without a header.
   */
  val eventHeader: SimpleEventHeader?

  data class PaymentEventModel(
    override val message: Message.PaymentEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header,
  ) : EventMessageModelWithAvatar

  /**
   * As with payments, the header defaults to the review message's own header unless a caller
   * passes one.
   */
  data class ReviewEventModel(
    override val message: Message.ReviewEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header,
  ) : EventMessageModelWithAvatar
}
