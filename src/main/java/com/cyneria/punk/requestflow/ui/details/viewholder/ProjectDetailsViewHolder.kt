/*
 * Shows one project detail by writing its question into one text view and all of its answers into
 * another.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.DetailsProjectViewBinding

class ProjectDetailsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { DetailsProjectViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast throws ClassCastException if any other model type reaches this holder.
    model as ProjectDetailsModel
    binding.question.setText(model.requestFlowProjectDetail.question)
    // Answers are joined one per line: ["A", "B"] shows as "A\nB", and an empty list shows an
    // empty string.
    binding.answers.setText(model.requestFlowProjectDetail.answers.joinToString("\n"))
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.details_project_view, ::ProjectDetailsViewHolder)
}
