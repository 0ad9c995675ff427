/*
 * Adapter model for a baseline review entry, with a flag saying whether a divider should be shown
 * alongside it.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.cobalt.ReviewWrapper

data class ReviewBaselineModel(
  override val id: String,
  val shouldShowDivider: Boolean,
  val wrapper: ReviewWrapper.ReviewWrapperBaseline
) : DynamicAdapter.Model
