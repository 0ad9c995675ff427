/*
 * Renders an outbound draft message in the messenger list. bind first lets the base class run,
 * then puts the shared message layout into the outbound-draft style, fills its four text slots
 * from the model and hands media and file attachments to the base class helpers. Drafts take no
 * input, so the holder emits no UI events, and the companion factory pairs this holder with its
 * layout for the dynamic adapter.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.SimpleDraftMessageViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleMessageLayout
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class SimpleDraftMessageViewHolder(itemView: View) :
    BaseSimpleMessageViewHolder<BaseSimpleMessageModel.SimpleDraftMessageModel>(itemView) {

    /**
     * Created lazily on first access, so itemView is bound once and the same binding is reused on
     * every later bind.
     */
    private val binding by lazy { SimpleDraftMessageViewHolderBinding.bind(itemView) }

    override fun bind() {
        super.bind()
        val message = model.message
        binding.messageView.alignmentStyle = SimpleMessageLayout.AlignmentStyle.OUTBOUND_DRAFT
        // The header is optional: a null header stays null instead of being turned into a
        // spannable.
        binding.messageView.setTextViews(
            message.header?.toSpannable(context),
            message.message,
            message.innerHeader,
            message.innerFooter
        )
        bindMediaAttachments(message.mediaAttachments, binding.messageView.mediaAttachments)
        // The alignment is fixed to OUTBOUND here rather than read from the message.
        bindFileAttachments(
            MessengerStreamItemAlignment.OUTBOUND,
            message.fileAttachments,
            binding.messageView.fileAttachments
        )
    }

    override val inboundAvatar: ThumbprintUserAvatar get() {
        return binding.inboundAvatar
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The empty stream completes at once without emitting anything.
        return Observable.empty()
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.simple_draft_message_view_holder,
        ::SimpleDraftMessageViewHolder
    )
}
