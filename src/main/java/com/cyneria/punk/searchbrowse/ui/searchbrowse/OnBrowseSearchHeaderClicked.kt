package com.cyneria.punk.searchbrowse.ui.searchbrowse

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * To be returned when the browse search header is clicked.
 * This class contains all required information for app to open a specified url.
 *
 * @property url URL of which app should navigate to when user clicks.
 */
data class OnBrowseSearchHeaderClicked(
 val url: String?,
  val clickTrackingData: TrackingData?
) : SearchBrowseEvent()
