/*
 * Renders an inbound message whose phone number becomes a tappable link that asks for a call. The
 * adapter inflates the row, casts holder and item, and passes the holder a click callback that
 * emits MakeCallUIEvent. The holder picks masked or plain text and number from the same flag, so
 * the linked number is looked up in matching text.
 */
package com.cyneria.punk.messenger.ui.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.ui.MakeCallUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerInboundWithPhoneNumberViewModel
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.databinding.MessengerInboundMessageViewBinding
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.thumbprint.ClickListenerSpan
import io.reactivex.Observer

/**
 * Used to render inbound messages with parsed phone number
 */
class MessageInboundWithPhoneNumberAdapter : RxItemAdapter<MessengerItemViewModel> {

  override fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
    MessageInboundWithPhoneNumberViewHolder(
      inflater.inflate(
        /* resource = */ R.layout.messages_inbound_with_phone_number_view,
        /* root = */ parent,
        /* attachToRoot = */ false
      )
    )

  /**
   * The number is the masking number when masking is on and it is non-null, otherwise the parsed
   * number; with masking on and no masking number, the parsed number is sent while useTwilio stays
   * true.
   */
  override fun bind(holder: RecyclerView.ViewHolder, item: MessengerItemViewModel, uiEvents: Observer<UIEvent>) {
    (holder as MessageInboundWithPhoneNumberViewHolder).bind(item as MessengerInboundWithPhoneNumberViewModel) {
      uiEvents.onNext(
        MakeCallUIEvent(
          quotePk = item.quotePk,
          phoneNumber = (if (item.shouldMaskPhoneNumber) item.twilioPhoneNumber else null) ?: item.parsedPhoneNumber,
          servicePk = item.servicePk,
          useTwilio = item.shouldMaskPhoneNumber
        )
      )
    }
  }

  class MessageInboundWithPhoneNumberViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding: MessengerInboundMessageViewBinding by lazy {
      MessengerInboundMessageViewBinding.bind(view)
    }

    fun bind(viewModel: MessengerInboundWithPhoneNumberViewModel, onClickListener: (View) -> Unit) {
      // Message and number come from the same masking flag, so the number searched for matches the
      // text shown.
      val messageWithMaskedPhoneNumbers = if (viewModel.shouldMaskPhoneNumber) viewModel.maskedMessage else viewModel.message.message
      val phoneNumberToDisplay = if (viewModel.shouldMaskPhoneNumber) viewModel.maskedPhoneNumber else viewModel.parsedPhoneNumber

      binding.messageContent.apply {
        text = buildSpannableText(messageWithMaskedPhoneNumbers, phoneNumberToDisplay, onClickListener)
        movementMethod = LinkMovementMethod.getInstance()
        // Setting a movement method makes the TextView focusable, so this must come after it for
        // focus to stay off.
        isFocusable = false
      }
    }

    private fun buildSpannableText(text: String, toSpan: String, l: (View) -> Unit): SpannableString {
      // The text must contain toSpan, and only its first occurrence is linked: "Call me at 12345"
      // with "12345" links offsets 10 to 15, excluding text later typed at either edge.
      val linkStart = text.indexOf(toSpan)
      return SpannableString(text)
        .apply {
          setSpan(
            ClickListenerSpan().apply { listener = l },
            linkStart,
            linkStart + toSpan.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        }
    }
  }
}
