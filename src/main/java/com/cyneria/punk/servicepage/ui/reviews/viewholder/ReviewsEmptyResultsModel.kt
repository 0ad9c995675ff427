/*
 * Adapter row model holding optional styled text for an empty reviews result, always under one
 * fixed id.
 */
package com.cyneria.punk.servicepage.ui.reviews.viewholder

import android.text.SpannableStringBuilder
import com.cyneria.dynamicadapter.DynamicAdapter

data class ReviewsEmptyResultsModel(val text: SpannableStringBuilder?) : DynamicAdapter.Model {
  override val id: String = "reviews_empty_results"
}
