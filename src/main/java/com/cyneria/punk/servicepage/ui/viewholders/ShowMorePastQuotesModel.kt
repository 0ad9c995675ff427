/*
 * Holds one past-quotes show-more row's state: its loading flag, an optional button label, and the
 * pagination values sent on click.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class ShowMorePastQuotesModel(
  override val id: String,
  val isPastQuotesLoading: Boolean,
  val paginationToken: String,
  val sectionId: String,
  val trackingDataPagination: TrackingData?,
  val seeMore: String?
) : DynamicAdapter.Model
