/*
 * Draws one instant-book slot row and turns taps on its container into slot-click events that
 * carry the slot's call-to-action.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProCardInstantBookSlotItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.Observable

class ProCardInstantBookSlotViewHolder(itemView: View)
  : RxDynamicAdapter.ViewHolder<ProCardInstantBookSlot>(itemView) {

  /**
   * The factory pairs the slot item layout with this holder's constructor for the dynamic adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.pro_card_instant_book_slot_item, ::ProCardInstantBookSlotViewHolder)

  /**
   * The binding is created from the item view on first use, then reused on every rebind.
   */
  private val binding by lazy { ProCardInstantBookSlotItemBinding.bind(itemView) }

  override fun bind() {
    binding.text.setTextAndVisibilityIfNotBlank(model.text.toSpannable(context))
    binding.subtext.setTextAndVisibilityIfNotBlank(model.subText.toSpannable(context))
  }

  override fun uiEvents(): Observable<UIEvent> =
    binding.container
      .throttledClicks()
      .map { InstantBookSlotClickedUIEvent(model.slotCta) }
}
