/*
 * Adapter model for one review summary info row, bound by ReviewSummaryInfoItemViewHolder.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class InfoItemModel(
  override val id: String = "info_item",
  val header: String?,
  val subHeader: String?,
  val annotation: String?
) : DynamicAdapter.Model
