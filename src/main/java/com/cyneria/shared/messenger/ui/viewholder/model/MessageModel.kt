package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.ui.Message

/** A messenger stream row that shows one message; the row's id is the message's pk. */
interface MessageModel : DynamicAdapter.Model {
  val message: Message

  override val id: String get() = message.messagePk
}
