/*
 * Provides the view holder for divider rows: the companion factory pairs the divider layout with
 * this constructor, so the adapter can inflate and build it.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R

/**
 * Implements a visual list separator
 */

class HomeProfileItemListDividerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.home_profile_item_list_divider_view_holder,
    ::HomeProfileItemListDividerViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * The cast throws ClassCastException for any other model type; no field of the model is shown.
     */
    model as DividerModel
  }
}
