/*
 * Wraps one API more-guides section as a browse item. Its view tracking is read from the wrapped
 * section.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.MoreGuidesContent
import com.cyneria.punk.model.HomeCareMoreGuidesSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoreGuidesContentBrowseItem(
    override val itemId: String,
    override val tapTrackingData: TrackingData?,
    val moreGuideSection: HomeCareMoreGuidesSection
) : PersonalizedGuidesContentBrowseItem() {

    /**
     * Read on each access rather than stored, so it always matches the wrapped section.
     */
    override val viewTrackingData: TrackingData?
        get() = moreGuideSection.viewTrackingData

    /**
     * The index keeps item ids distinct, so index 2 gives "more_guide_item_2". Tap tracking is
     * left null.
     */
    constructor(cobaltModel: MoreGuidesContent.GuideSection, index: Int) : this(
        itemId = "${MORE_GUIDE_ITEM_ID}_${index}",
        tapTrackingData = null,
        moreGuideSection = HomeCareMoreGuidesSection(cobaltModel.onHomeCareMoreGuidesSection)
    )

    private companion object {
        private const val MORE_GUIDE_ITEM_ID = "more_guide_item"
    }
}
