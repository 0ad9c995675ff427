/*
 * Shows a TitleModel by writing its title into the detailsTitle view.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.DetailsTitleViewBinding

class TitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { DetailsTitleViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast throws ClassCastException if any other model type reaches this holder.
    model as TitleModel
    binding.detailsTitle.setText(model.title)
  }

  /**
   * Pairs this layout with the constructor so the adapter can create these holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.details_title_view, ::TitleViewHolder)
}
