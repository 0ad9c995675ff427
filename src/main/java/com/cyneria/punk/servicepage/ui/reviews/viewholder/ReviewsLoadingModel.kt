/*
 * Placeholder row model for loading reviews, keyed by an index.
 */
package com.cyneria.punk.servicepage.ui.reviews.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

class ReviewsLoadingModel(index: Int) : DynamicAdapter.ObjectModel() {
  /**
   * The index keeps placeholder ids distinct: index 2 gives reviews_loading_2.
   */
  override val id: String = "reviews_loading_$index"
}
