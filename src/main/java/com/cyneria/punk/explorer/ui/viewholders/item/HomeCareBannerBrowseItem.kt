/*
 * Wraps a guide banner as a trackable list item that reuses the banner's view-tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.punk.model.GuideBanner
import com.cyneria.shared.ui.TrackableItemModel

data class HomeCareBannerBrowseItem(
    val guideBanner: GuideBanner
) : TrackableItemModel {
    /**
     * The id derives from the banner's simple text, so two banners with identical text share an
     * id.
     */
    override val id = "formatted_text_${guideBanner.text.toSimpleText()}"
    override val viewTrackingData = guideBanner.viewTrackingData
}
