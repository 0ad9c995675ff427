/*
 * Renders an outbound message that failed to send, styled like a draft but with a failure caption,
 * and turns a tap on the item into a resend request. On construction it walks the view's context
 * chain to find the messenger component and injects the clock. bind fills the layout and
 * attachments. uiEvents maps throttled clicks to a SendMessageIntentUIEvent that carries the
 * message text, attachments and idempotency key with the current time, so the clock must be
 * injected before any click is mapped.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.databinding.SimpleFailedMessageViewHolderBinding
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.messenger.ui.SimpleMessageLayout
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.ClockUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable
import javax.inject.Inject

class SimpleFailedMessageViewHolder(itemView: View) :
    BaseSimpleMessageViewHolder<BaseSimpleMessageModel.SimpleFailedMessageModel>(itemView) {

    private val binding by lazy { SimpleFailedMessageViewHolderBinding.bind(itemView) }
    /**
     * Set by component.inject in init. In edit mode no component is looked up, so the property
     * stays uninitialized there, and reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clockUtil: ClockUtil

    init {
        var component: MessengerComponent? = null
        // In layout-editor previews the lookup is skipped and nothing is injected.
        if (!itemView.isInEditMode) {
            val context = itemView.context
            var current: Context = context
            // Walk the wrapped contexts until one supplies the messenger component
            while (true) {
                // A context that is not a wrapper ends the chain without a supplier, so
                // construction fails with an exception naming the starting context.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            MessengerComponent::class.simpleName
                    )
                }
                // A context qualifies only if it supplies an activity component that is a
                // MessengerComponent. For example, a ContextThemeWrapper around an activity fails
                // this check, and the activity under it is checked next.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? MessengerComponent
                if (component != null) break
                current = current.baseContext
            }
        }
        // The component is null only when the lookup was skipped in edit mode.
        component?.inject(this)
    }

    override fun bind() {
        super.bind()
        val message = model.message
        binding.messageView.alignmentStyle = SimpleMessageLayout.AlignmentStyle.OUTBOUND_DRAFT
        // The fifth argument adds the failure caption, which is the only text this holder sets
        // beyond what the draft holder sets.
        binding.messageView.setTextViews(
            message.header?.toSpannable(context),
            message.message,
            message.innerHeader,
            message.innerFooter,
            context.getString(R.string.messenger_failureCaption)
        )
        bindMediaAttachments(message.mediaAttachments, binding.messageView.mediaAttachments)
        bindFileAttachments(
            MessengerStreamItemAlignment.OUTBOUND,
            message.fileAttachments,
            binding.messageView.fileAttachments
        )
    }

    override val inboundAvatar: ThumbprintUserAvatar get() = binding.inboundAvatar

    override fun uiEvents(): Observable<UIEvent> {
        // Each throttled click builds a new event and reads the model at click time, so the event
        // reflects whichever message is bound at that moment. A null message text is sent as an
        // empty string.
        return itemView.throttledClicks().map {
            SendMessageIntentUIEvent(
                null,
                clockUtil.currentDate(),
                model.message.message ?: "",
                null,
                model.message.attachments,
                true,
                model.message.idempotencyKey
            )
        }
    }

    /**
     * Pairs the failed-message layout with this holder's constructor for the dynamic adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.simple_failed_message_view_holder,
        ::SimpleFailedMessageViewHolder
    )
}
