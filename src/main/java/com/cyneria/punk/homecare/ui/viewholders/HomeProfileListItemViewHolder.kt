/*
 * Shows a ListItemModel as a single title row: the companion factory ties the layout to this
 * constructor, and bind converts the formatted title with the view's context.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeProfileItemListViewHolderBinding
import com.cyneria.shared.model.toSpannable

class HomeProfileListItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  /**
   * Looked up once on first use and kept for the holder's life.
   */
  private val binding by lazy { HomeProfileItemListViewHolderBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.home_profile_item_list_view_holder,
    ::HomeProfileListItemViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * Casts to ListItemModel and throws for any other model.
     */
    model as ListItemModel
    binding.title.text = model.title.toSpannable(context)
  }
}
