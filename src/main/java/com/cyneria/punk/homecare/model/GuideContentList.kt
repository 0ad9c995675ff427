/*
 * Turns the home care guides tab query result into a display model holding browse items, an
 * optional footer call to action, a top bar title and back and view tracking data. All conversion
 * happens in the secondary constructor, which maps each query field and passes the results to the
 * primary constructor.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.browse.GuidesContentListQuery
import com.cyneria.punk.browse.model.GuideContentBrowseItem
import com.cyneria.punk.browse.model.MoreGuidesContentBrowseItem
import com.cyneria.punk.browse.model.PersonalizedGuidesContentBrowseItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class GuideContentList(
    val content: List<PersonalizedGuidesContentBrowseItem>,
    val footerCta: Cta?,
    val topBarTitle: String?,
    val backTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) {
    /**
     * Only one source fills content: personalized sections win whenever personalized content
     * exists, even if its section list is empty, and more guides sections are used only when it is
     * null. Each index is the position in the chosen list, so three sections get 0, 1 and 2. The
     * footer comes only from personalized content, so it is null on the fallback path.
     */
    constructor(cobaltModel: GuidesContentListQuery.HomeCareGuidesTabContent) :
        this(
            // Personalized sections take precedence; otherwise fall back to the "more guides" sections.
            cobaltModel.tabContent.personalizedGuidesContent?.let { personalizedGuidesContent ->
                personalizedGuidesContent.guideSectionsV2.mapIndexed { index, guideSection ->
                    GuideContentBrowseItem(guideSection, index)
                }
            } ?: cobaltModel.tabContent.moreGuidesContent?.guideSections?.mapIndexed { index, moreGuideSection ->
                MoreGuidesContentBrowseItem(moreGuideSection, index)
            } ?: emptyList(),
            cobaltModel.tabContent.personalizedGuidesContent?.footerCta?.let { footerCta ->
                Cta(footerCta.cta)
            },
            cobaltModel.navigationTitle,
            cobaltModel.backTrackingData?.let { TrackingData(it.trackingDataFields) },
            cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
        )
}
