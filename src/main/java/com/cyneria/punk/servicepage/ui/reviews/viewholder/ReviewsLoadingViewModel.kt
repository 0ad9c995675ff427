/*
 * Holder for loading placeholder rows. It overrides nothing, and its companion factory only ties
 * the reviews_loading_view layout to this constructor.
 */
package com.cyneria.punk.servicepage.ui.reviews.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R

class ReviewsLoadingViewModel(
    itemView: View
) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.reviews_loading_view,
      ::ReviewsLoadingViewModel)
}
