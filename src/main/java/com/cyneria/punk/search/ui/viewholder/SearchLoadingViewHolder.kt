package com.cyneria.punk.search.ui.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.search.R

/**
 * An adapter item shown when search is loading.
 */
class SearchLoadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  /**
   * There is no bind override, so the layout is shown exactly as inflated.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.search_loading_view,
    ::SearchLoadingViewHolder
  )
}
