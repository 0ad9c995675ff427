/*
 * Event that holds one tracking-data value, which may be null, and nothing else.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import com.cyneria.shared.model.cobalt.TrackingData

data class SendTrackingData(val trackingData: TrackingData?) : BrowseMetaCategoryEvent()
