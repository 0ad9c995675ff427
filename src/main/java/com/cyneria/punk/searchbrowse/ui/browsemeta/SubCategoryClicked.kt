/*
 * Event with the same two nullable fields as FooterCtaClicked, kept as a separate type so the two
 * never compare equal.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import com.cyneria.shared.model.cobalt.TrackingData

data class SubCategoryClicked(val redirectUrl: String?, val clickTrackingData: TrackingData?) :
    BrowseMetaCategoryEvent()
