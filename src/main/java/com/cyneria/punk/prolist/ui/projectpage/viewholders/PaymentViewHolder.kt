/*
 * Binds a PaymentViewModel into the payment layout. Each text field goes through
 * setTextAndVisibilityIfNotBlank. Whether refundValue is present switches the card between a
 * cancelled and a regular presentation, and that choice controls both the divider's visibility and
 * which value line is bold. The companion factory pairs the layout resource with the constructor
 * for DynamicAdapter.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.graphics.Typeface
import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.PaymentViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class PaymentViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { PaymentViewHolderBinding.bind(itemView) }

  /**
   * Any non-null refundValue counts as cancelled, even a blank one.
   */
  private fun isProjectCancelled(model: PaymentViewModel) =
    (model.refundValue != null)

  override fun bind(model: DynamicAdapter.Model) {
    // Unchecked cast: any other model type throws ClassCastException here.
    model as PaymentViewModel
    binding.title.setTextAndVisibilityIfNotBlank(model.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
    binding.amountText.setTextAndVisibilityIfNotBlank(model.amountText)
    binding.amountValue.setTextAndVisibilityIfNotBlank(model.amountValue)
    // discountText is formatted text, so it is turned into a spannable with the view's context
    // first; a null value stays null through the safe call.
    binding.discountText.setTextAndVisibilityIfNotBlank(model.discountText?.toSpannable(context))
    binding.cancellationText.setTextAndVisibilityIfNotBlank(model.cancellationText)
    binding.cancellationValue.setTextAndVisibilityIfNotBlank(model.cancellationValue)
    binding.refundText.setTextAndVisibilityIfNotBlank(model.refundText)
    binding.refundValue.setTextAndVisibilityIfNotBlank(model.refundValue)
    binding.cancellationRefundDivider.setVisibleIfTrue(isProjectCancelled(model))
    binding.refundAnnotation.setTextAndVisibilityIfNotBlank(model.refundAnnotation)

    // Exactly one value line is bold: the refund when cancelled, otherwise the amount. Both
    // typefaces are set on every bind, so neither keeps a typeface left over from an earlier bind.
    if (isProjectCancelled(model)) {
      binding.refundValue.setTypeface(Typeface.DEFAULT_BOLD)
      binding.amountValue.setTypeface(Typeface.DEFAULT)
    } else {
      binding.amountValue.setTypeface(Typeface.DEFAULT_BOLD)
      binding.refundValue.setTypeface(Typeface.DEFAULT)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.payment_view_holder,
    ::PaymentViewHolder
  )
}
