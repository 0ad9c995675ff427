/*
 * Renders a customer price-estimate message as one row of the messenger list. create inflates the
 * row layout and wraps it in PriceEstimateMessageViewHolder. bind casts the generic item and
 * holder to their price-estimate types and passes the uiEvents stream on to the holder. The holder
 * copies the view model's texts and icon into the views. It shows the profile image and overflow
 * button according to the view model's data. It attaches two click listeners that push events
 * carrying the view model's ids into uiEvents.
 */
package com.cyneria.punk.messenger.ui.adapter

import Hb.b_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.MessengerPriceEstimateViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.MessengerPriceEstimateViewModel
import com.cyneria.shared.messenger.MessengerShowPriceEstimateUIEvent
import com.cyneria.shared.messenger.ShowPriceEstimateOverflowUIEvent
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfTrue

class MessagePriceEstimateCustomerAdapter : RxItemAdapter<MessengerItemViewModel> {

  override fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    val view = inflater.inflate(R.layout.messenger_price_estimate_view, parent, false)
    return PriceEstimateMessageViewHolder(view)
  }

  /**
   * These unchecked casts rely on this adapter only ever receiving MessengerPriceEstimateViewModel
   * items and holders made by create. Any other pairing throws ClassCastException at bind time.
   */
  override fun bind(viewHolder: RecyclerView.ViewHolder, item: MessengerItemViewModel, uiEvents: b_2<UIEvent>) {
    (viewHolder as PriceEstimateMessageViewHolder).bind(item as MessengerPriceEstimateViewModel, uiEvents)
  }

  class PriceEstimateMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Created on the first bind and then reused, so a recycled holder binds its views only once.
     */
    private val binding: MessengerPriceEstimateViewBinding by lazy { MessengerPriceEstimateViewBinding.bind(itemView) }

    fun bind(viewModel: MessengerPriceEstimateViewModel, uiEvents: b_2<UIEvent>) = with(binding) {
      header.text = viewModel.header
      header.setStartDrawable(viewModel.icon.getThumbprintIconResource())
      message.text = viewModel.message
      total.text = viewModel.total
      cta.text = viewModel.cta.text
      // Set on every bind because holders are recycled across rows. The image URL is bound only
      // when profileImage is non-null.
      profileImage.setVisibleIfTrue(viewModel.profileImage != null)
      viewModel.profileImage?.let { profileImage.bind(it.url) }
      overflow.setVisibleIfTrue(viewModel.overflowOptions.isNotEmpty())

      // Both listeners are replaced on each bind, so a click always reports the ids of the view
      // model currently shown rather than a previously bound one.
      overflow.setOnClickListener {
        uiEvents.onNext(ShowPriceEstimateOverflowUIEvent(viewModel.overflowOptions, viewModel.quotedPriceId))
      }
      clickableMessageBody.setOnClickListener {
        uiEvents.onNext(MessengerShowPriceEstimateUIEvent(viewModel.cta.url, viewModel.bidPk))
      }
    }
  }
}
