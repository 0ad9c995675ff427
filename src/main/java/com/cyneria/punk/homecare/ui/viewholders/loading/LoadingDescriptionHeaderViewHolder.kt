/*
 * Binds a LoadingDescriptionHeaderModel by filling four placeholder line views with the model's
 * color; the companion factory pairs this holder with its layout.
 */
package com.cyneria.punk.homecare.ui.viewholders.loading

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.LoadingDescriptionHeaderViewHolderBinding

class LoadingDescriptionHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { LoadingDescriptionHeaderViewHolderBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.loading_description_header_view_holder,
    ::LoadingDescriptionHeaderViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * Any other model type makes this cast throw.
     */
    model as LoadingDescriptionHeaderModel
    /**
     * The color is a resource id, resolved against this holder's context for each line, so all
     * four lines always get the same color.
     */
    binding.line1.setBackgroundColor(ContextCompat.getColor(context, model.color))
    binding.line2.setBackgroundColor(ContextCompat.getColor(context, model.color))
    binding.line3.setBackgroundColor(ContextCompat.getColor(context, model.color))
    binding.line4.setBackgroundColor(ContextCompat.getColor(context, model.color))
  }

}
