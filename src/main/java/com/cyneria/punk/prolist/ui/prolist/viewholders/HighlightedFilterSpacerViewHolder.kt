/*
 * View holder for the spacer row, which shows no data and overrides no binding.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

class HighlightedFilterSpacerViewHolder(override val containerView: View)
    : DynamicAdapter.ViewHolder(containerView) {

  /**
   * The factory pairs the spacer layout with a lambda that wraps each inflated view.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.highlighted_filter_spacer_view, { HighlightedFilterSpacerViewHolder(it) })
}
