/*
 * Renders one chat message row, picking system text, an inbound bubble, an outbound bubble or
 * nothing from the message's alignment, and then binds its media and file attachments. Long
 * presses on outbound messages and taps on media attachments are pushed into a PublishSubject
 * returned by uiEvents(). A PublishSubject keeps no past items, so a subscriber sees only events
 * emitted after it subscribes. The view binding is created lazily on first use and reused each
 * time the holder is bound again.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ClickAttachmentUIEvent
import com.cyneria.shared.messenger.LongPressedType
import com.cyneria.shared.messenger.MessageLongPressedUIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.SimpleMessageViewHolderBinding
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleMessageLayout.AlignmentStyle
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.subjects.PublishSubject

class SimpleMessageViewHolder(itemView: View) : BaseSimpleMessageViewHolder<BaseSimpleMessageModel.SimpleMessageModel>(itemView) {
    /**
     * Hot event stream with no replay: a click emitted before anyone subscribes is lost.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Bound once per holder and reused across rebinds, because itemView does not change for the
     * holder's life.
     */
    private val binding by lazy { SimpleMessageViewHolderBinding.bind(itemView) }

    override val inboundAvatar: ThumbprintUserAvatar
        get() = binding.inboundAvatar

    /**
     * The base class's bind() runs first, before any view in this layout is touched.
     */
    override fun bind() {
        super.bind()
        val messageEntity = model.message

        val alignment = messageEntity.alignment
        // Holders are recycled, so the long-click handler is cleared on every bind. Without this,
        // an outbound handler from an earlier message would stay on an inbound, system or unknown
        // row.
        binding.messageView.onLongClick = null
        when (alignment) {
            MessengerStreamItemAlignment.SYSTEM -> {
                binding.messageView.setVisibleIfTrue(false)
                // The system text view shows only when the message text is not blank.
                binding.systemMessage.setTextAndVisibilityIfNotBlank(messageEntity.message)
            }
            MessengerStreamItemAlignment.INBOUND -> {
                bindMessageView(messageEntity, AlignmentStyle.INBOUND)
            }
            MessengerStreamItemAlignment.OUTBOUND -> {
                bindMessageView(messageEntity, AlignmentStyle.OUTBOUND)
                // A long-press handler is added only when the message text is non-null. The event
                // carries that text, the flag true and the REGULAR type.
                val cellLinkEntity = messageEntity.message
                if (cellLinkEntity != null) {
                    binding.messageView.setOnLongClick { _ ->
                        val event =
                            MessageLongPressedUIEvent(cellLinkEntity, true, LongPressedType.REGULAR)
                        uiEvents.onNext(event)
                        // Returning true marks the long press as consumed.
                        true
                    }
                }
            }
            else -> {
                // For any other alignment, both the bubble and the system text are hidden.
                // Attachments are still bound below.
                binding.messageView.setVisibleIfTrue(false)
                binding.systemMessage.setVisibleIfTrue(false)
            }
        }
        // Runs for every alignment, including SYSTEM and unknown ones.
        bindMediaAttachments(
            messageEntity.mediaAttachments,
            binding.messageView.mediaAttachments,
            onClick = {
                val index = messageEntity.mediaAttachments.indexOf(it)
                uiEvents.onNext(ClickAttachmentUIEvent(messageEntity.mediaAttachments, index))
                false
            }
        )
        bindFileAttachments(
            alignment,
            messageEntity.fileAttachments,
            binding.messageView.fileAttachments
        )
    }

    override fun uiEvents(): PublishSubject<UIEvent> {
        return uiEvents
    }

    /**
     * Hides the system view, then sets the alignment style before the text and shows the bubble
     * last.
     */
    private fun bindMessageView(
        messageEntity: Message.SimpleMessage,
        alignmentStyle: AlignmentStyle
    ) {
        binding.systemMessage.setVisibleIfTrue(false)
        binding.messageView.apply {
            this.alignmentStyle = alignmentStyle
            setTextViews(
                headerSpannable = messageEntity.header?.toSpannable(context),
                messageSpannable = messageEntity.message,
                messageEntity.innerHeader,
                messageEntity.innerFooter,
            )
            setVisibleIfTrue(true)
        }
    }

    /**
     * Ties the simple_message_view_holder layout to this holder's constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.simple_message_view_holder, { SimpleMessageViewHolder(it) })
}
