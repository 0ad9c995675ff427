/*
 * Shows an ImportantAnswerModel by writing its answer text into the answer view of the inflated
 * layout.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.DetailsImportantAnswerViewBinding

class ImportantAnswerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  /**
   * The binding is created on first use and then kept, so every later bind on this holder reuses
   * the same views.
   */
  private val binding by lazy { DetailsImportantAnswerViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast throws ClassCastException if any other model type reaches this holder.
    model as ImportantAnswerModel
    binding.answer.setText(model.answerText)
  }

  /**
   * Pairs this layout with the constructor so the adapter can create these holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.details_important_answer_view, ::ImportantAnswerViewHolder)
}
