/*
 * RecyclerView holder that writes a MessengerMessageViewModel's message text into its
 * message_content bubble; subclasses can override bind to add more.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.ui.shared.bindView

open class BaseMessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  val messageContent by bindView<BubbleTextView>(R.id.message_content)

  open fun bind(messageViewModel: MessengerMessageViewModel) {
    messageContent.text = messageViewModel.message.message
  }
}
