/*
 * Shows a PillsModel's urgency signal on the pill view of a DynamicAdapter row; the companion
 * factory pairs the pro_card_pills_view layout with this holder's constructor.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProCardPillsViewBinding
import com.cyneria.punk.prolist.ui.bindUrgencySignal

class ProCardPillsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding: ProCardPillsViewBinding by lazy { ProCardPillsViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    super.bind(model)
    // A model that is not a PillsModel fails this cast with a ClassCastException.
    val pillsModel = model as PillsModel

    binding.pill.bindUrgencySignal(pillsModel.pill)
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.pro_card_pills_view, ::ProCardPillsViewHolder)
}
