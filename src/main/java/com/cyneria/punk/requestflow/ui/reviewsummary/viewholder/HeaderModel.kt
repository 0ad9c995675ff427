/*
 * Adapter model for the review summary header, holding the title and an optional edit section for
 * the CTA.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryEditSection

data class HeaderModel(
  override val id: String = "header",
  val editSection: RequestFlowReviewSummaryEditSection?,
  val header: String?
) : DynamicAdapter.Model
