/*
 * A base view holder for messenger rows that carry an avatar. Its bind only sets up the inbound
 * avatar slot, chosen by the message alignment. Subclasses provide the avatar view and extend
 * bind.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.shared.messenger.ui.viewholder.model.MessageModelWithAvatar
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar

abstract class BaseMessageViewHolder<T : MessageModelWithAvatar>(itemView: View) :
  RxDynamicAdapter.ViewHolder<T>(itemView) {

  abstract val inboundAvatar: ThumbprintUserAvatar

  private fun bindInboundAvatar() {
    // Inbound rows bind the sender's avatar image URL and initials when an avatar exists. Outbound
    // rows keep the slot INVISIBLE, so it still takes space, and any other alignment removes it
    // with GONE.
    when (model.message.alignment) {
      MessengerStreamItemAlignment.INBOUND -> {
        inboundAvatar.setVisibleIfNonNull(model.avatar, View.INVISIBLE)
          ?.andThen { avatar ->
            inboundAvatar.bind(avatar.image?.thumbnailUrl, avatar.initials)
          }
      }
      MessengerStreamItemAlignment.OUTBOUND -> {
        inboundAvatar.visibility = View.INVISIBLE
      }
      else -> inboundAvatar.visibility = View.GONE
    }
  }

  override fun bind() {
    bindInboundAvatar()
  }
}
