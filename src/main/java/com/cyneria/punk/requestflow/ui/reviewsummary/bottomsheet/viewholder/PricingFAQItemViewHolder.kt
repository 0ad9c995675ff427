/*
 * Binds one FAQ row whose answer panel expands and collapses on tap, with the question's end caret
 * pointing up when open and down when closed. bind fills the question and answer text, wires the
 * tap toggle, then sets the starting state from isFirstItem. showAnswer and hideAnswer change
 * visibility and caret together, so the two stay in step.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.databinding.PricingFaqItemViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setEndDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R

class PricingFAQItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding: PricingFaqItemViewHolderBinding by lazy { PricingFaqItemViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    model as PricingFAQItemModel
    binding.question.setTextAndVisibilityIfNotBlank(model.question.toSpannable(context))
    binding.answer.text = model.answer.toSpannable(context)

    // The listener reads the panel's current visibility rather than a stored flag, so each tap
    // flips whatever is on screen, including after a rebind resets the state.
    binding.itemContainer.setOnClickListener {
      if (binding.answerContainer.visibility == View.VISIBLE) {
        hideAnswer()
      } else {
        showAnswer()
      }
    }

    // Only the first item is forced open. Other items start collapsed on every bind.
    if (model.isFirstItem) {
      showAnswer()
    } else {
      hideAnswer()
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.requestflow.R.layout.pricing_faq_item_view_holder,
    ::PricingFAQItemViewHolder
  )

  private fun showAnswer() {
    binding.answerContainer.visibility = View.VISIBLE
    binding.question.setEndDrawable(R.drawable.caret_up__small)
  }

  private fun hideAnswer() {
    binding.answerContainer.visibility = View.GONE
    binding.question.setEndDrawable(R.drawable.caret_down__small)
  }
}
