/*
 * Wraps a HomeCareGuideSectionV2 as a trackable list item that reuses the section's view-tracking
 * data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.punk.model.HomeCareGuideSectionV2
import com.cyneria.shared.ui.TrackableItemModel

data class GuideSectionV2BrowseItem(
    val guideSectionV2: HomeCareGuideSectionV2,
    val index: Int
) : TrackableItemModel {
    /**
     * The id depends only on the index, e.g. index 0 gives "guide_section_v2_0".
     */
    override val id = "guide_section_v2_$index"
    override val viewTrackingData = guideSectionV2.viewTrackingData
}
