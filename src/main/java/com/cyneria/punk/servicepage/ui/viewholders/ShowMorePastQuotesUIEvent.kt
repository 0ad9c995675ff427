/*
 * Carries the pagination token, section id and optional tracking data from a past-quotes show-more
 * click to its subscribers.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class ShowMorePastQuotesUIEvent(val paginationToken: String, val sectionId: String, val trackingDataPagination: TrackingData?) : UIEvent
