/*
 * Displays a payment event message: the text, the formatted amount, an optional comment and an
 * optional call-to-action button. bind() runs the inherited header and avatar binding first and
 * then fills these views from the model. A click on the button pushes a PaymentEventClickedUIEvent
 * onto the holder's stream. uiEvents() merges that stream with the header's events.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.PaymentEventViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class PaymentEventViewHolder(itemView: View) :
  BaseEventMessageViewHolder<EventMessageModelWithAvatar.PaymentEventModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.payment_event_view_holder,
    ::PaymentEventViewHolder
  )

  private val binding by lazy { PaymentEventViewHolderBinding.bind(itemView) }

  override val headerView: SimpleEventHeaderView
    get() = binding.header.root
  override val inboundAvatar: ThumbprintUserAvatar
    get() = binding.inboundAvatar

  override fun bind() {
    super.bind()
    binding.message.setTextAndVisibilityIfNotBlank(model.message.message)
    binding.paymentAmount.text = model.message.amount.toSpannable(context)
    binding.commentText.setTextAndVisibilityIfNotBlank(model.message.comment)
    // The button's visibility depends only on whether cta is null, and the block below sets it up
    // only when a cta exists.
    binding.cta.setVisibleIfNonNull(model.message.cta)
    model.message.cta?.let { cta ->
      binding.cta.setText(cta.text)
      binding.cta.setButtonType(cta.theme)
      // The listener reads redirectUrl when the click happens, so a button whose cta has no URL is
      // still shown but emits nothing.
      binding.cta.setOnClickListener {
        cta.redirectUrl?.let { url ->
          uiEvents.onNext(SharedMessengerUIEvent.PaymentEventClickedUIEvent(url))
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(binding.header.root.uiEvents(), this.uiEvents)
}
