/*
 * Looks up the sender's avatar by senderUserPk, yielding null whenever the message hides avatars.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.model.cobalt.UserAvatar

interface MessageModelWithAvatar : MessageModel {
  val avatarData: Map<String, UserAvatar>
  val avatar: UserAvatar? get() = if (message.showAvatar) avatarData[message.senderUserPk] else null
}
