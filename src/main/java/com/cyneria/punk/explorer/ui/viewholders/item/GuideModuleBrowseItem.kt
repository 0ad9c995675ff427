/*
 * Wraps a guide module as a trackable list item that reuses the module's view-tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.punk.model.GuideModule
import com.cyneria.shared.ui.TrackableItemModel

data class GuideModuleBrowseItem(
    val guideModule: GuideModule,
    val index: Int
) : TrackableItemModel {
    /**
     * The id comes from the index alone, e.g. index 2 gives "guide_module_2".
     */
    override val id = "guide_module_$index"
    override val viewTrackingData = guideModule.viewTrackingData
}
