/*
 * Pairs the loading header layout resource with a view holder constructor through its companion
 * factory.
 */
package com.cyneria.punk.homecare.ui.viewholders.loading

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R

class SeasonHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.home_care_loading_header_view_holder,
    ::SeasonHeaderViewHolder
  )
}
