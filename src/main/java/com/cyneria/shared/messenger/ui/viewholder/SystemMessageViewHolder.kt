/*
 * Shows a system notice as a text view with a background picked from the message's color, an
 * optional leading icon and clickable formatted text. The private subject is handed to
 * toSpannable, and uiEvents() maps whatever reaches it. A learn-more modal click becomes a
 * MessageClickedUIEvent carrying the bound model's link data, or is dropped when that data is
 * null. Every other event passes through unchanged. The mapping reads model when an event arrives,
 * so it uses the model bound at click time.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.SystemMessageViewHolderBinding
import com.cyneria.shared.messenger.ui.viewholder.model.SystemMessageModel
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.widget.setStartDrawable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SystemMessageViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SystemMessageModel>(itemView) {
    private val binding by lazy { SystemMessageViewHolderBinding.bind(itemView) }
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.systemMessageTextView.apply {
            // The drawable resource comes from the background color's roundedColor.
            background = androidx.core.content.ContextCompat.getDrawable(
                context,
                model.message.backgroundColor.roundedColor
            )
            // The icon is requested at TINY size; a null icon passes null.
            setStartDrawable(
                model.message.messageTextWithIcon.icon?.toDrawableResource(
                    IconSize.TINY
                )
            )
            // Clickable spans in a TextView get taps only with LinkMovementMethod set. Without it,
            // links in the text would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            // The subject is passed in so that clicks inside the formatted text can be published
            // to it.
            text = model.message.messageTextWithIcon.formattedText.toSpannable(context, uiEvents)
        }
    }

    /**
     * Each call builds a new mapped Observable over the same subject. Returning null from the
     * lambda drops the event.
     */
    override fun uiEvents(): Observable<UIEvent> = uiEvents.mapIgnoreNull {
        when (it) {
            is FollowClickActionUIEvent -> {
                when (it.action) {
                    FormattedTextClickAction.CTB_LEARN_MORE_MODAL -> {
                        // When the model has no modal data, the click is swallowed rather than
                        // forwarded.
                        val additionalInfoLinkData = model.message.systemMessageLinkClickModal
                            ?: return@mapIgnoreNull null
                        SharedMessengerUIEvent.MessageClickedUIEvent(
                            additionalInfoLinkData
                        )
                    }
                    else -> return@mapIgnoreNull it
                }
            }
            else -> it
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.system_message_view_holder, { SystemMessageViewHolder(it) })
}
