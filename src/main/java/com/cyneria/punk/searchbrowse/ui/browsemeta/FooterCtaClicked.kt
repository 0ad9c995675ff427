/*
 * Event holding a footer CTA click's redirect URL and click-tracking data; either may be null.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import com.cyneria.shared.model.cobalt.TrackingData

data class FooterCtaClicked(val redirectUrl: String?, val clickTrackingData: TrackingData?) :
    BrowseMetaCategoryEvent()
