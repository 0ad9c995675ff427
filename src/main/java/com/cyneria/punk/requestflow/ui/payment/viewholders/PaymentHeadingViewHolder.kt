/*
 * Fills an inflated payment heading row from a PaymentHeadingModel. Heading and subheading go
 * through a shared helper that sets text and visibility. An icon, when present, becomes the
 * subheading's left drawable.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PaymentHeadingViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import androidx.core.content.ContextCompat

class PaymentHeadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  /**
   * Pairs the row layout with this constructor so the adapter can create the holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.payment_heading_view_holder, ::PaymentHeadingViewHolder
  )

  private val binding by lazy { PaymentHeadingViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast is unchecked, so binding any other model type throws ClassCastException.
    model as PaymentHeadingModel
    binding.heading.setTextAndVisibilityIfNotBlank(model.heading)
    binding.subheading.setTextAndVisibilityIfNotBlank(model.subheading?.toSpannable(context))
    // Lets links inside the spannable subheading respond to taps.
    binding.subheading.movementMethod = LinkMovementMethod.getInstance()

    model.icon?.let {
      // Uses the icon's medium drawable at its intrinsic size on the start side.
      binding.subheading.setCompoundDrawablesWithIntrinsicBounds(
        ContextCompat.getDrawable(context, it.mediumDrawable), null, null, null
      )
    }
  }
}
