/*
 * Binds a BusinessFactModel row: the fact's text, an icon chosen by its cobalt code, and a pulsing
 * green circle for the online-now fact. bind casts its argument, so it must receive a
 * BusinessFactModel.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.api.type.ProListIcon
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.base.databinding.PulsingCircleSetBinding
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProCardBusinessFactViewBinding
import com.cyneria.punk.ui.applyPulsingAnimationSet
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class BusinessFactViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  companion object: DynamicAdapter.ViewHolderFactory(R.layout.pro_card_business_fact_view, { BusinessFactViewHolder(it) })

  private val binding by lazy { ProCardBusinessFactViewBinding.bind(itemView) }
  /**
   * A second binding over the same item view, used to reach the animated circle inside the pulsing
   * set.
   */
  private val pulsingCircleSetBinding by lazy { PulsingCircleSetBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    super.bind(model)

    (model as BusinessFactModel).apply {
      binding.businessFact.text = businessFact.formattedText?.toSpannable(context)
      // The icon looked up from the cobalt code goes to setVisibleIfNonNull, and andThen loads
      // that icon's drawableResId into the image view.
      binding.businessFactIcon.setVisibleIfNonNull(BusinessFactIcon.getByCobaltCode(businessFact.icon?.cobaltCode))
        ?.andThen { imageView, icon -> imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, icon.drawableResId)) }
      // The pulsing indicator is only shown for the "online now" fact
      binding.pulsingCircleSet.root.setVisibleIfTrue(businessFact.icon?.cobaltCode == ProListIcon.ONLINE_NOW.rawValue.lowercase())?.andThen { _, _ ->
        applyPulsingAnimationSet(pulsingCircleSetBinding.animatedGreenCircle)
      }
    }
  }
}
