/*
 * Event for a component becoming visible, holding view-tracking data that may be null.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import com.cyneria.shared.model.cobalt.TrackingData

data class OnComponentBecomesVisible(val viewTrackingData: TrackingData?) : BrowseMetaCategoryEvent()
