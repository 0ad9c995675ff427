/*
 * View holder for the no-results row; it only inflates its layout and binds no data.
 */
package com.cyneria.punk.search.ui.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.search.R

/**
 * An adapter item for no results.
 */
class SearchNoResultsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  /**
   * Factory that pairs the no-results layout with this constructor.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.search_no_results_view,
    ::SearchNoResultsViewHolder
  )
}
