/*
 * Holds the state of one show-more row for past projects: its loading flag and the pagination
 * values its click sends.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class ShowMorePastProjectsModel(
  override val id: String,
  val isPastProjectsLoading: Boolean,
  val paginationToken: String,
  val sectionId: String,
  val trackingDataPagination: TrackingData?
) : DynamicAdapter.Model
