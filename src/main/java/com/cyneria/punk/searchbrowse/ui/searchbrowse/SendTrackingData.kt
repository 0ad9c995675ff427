/*
 * A screen event asking the view model to forward this tracking data.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse

import com.cyneria.shared.model.cobalt.TrackingData

data class SendTrackingData(val trackingData: TrackingData?) : SearchBrowseEvent()
