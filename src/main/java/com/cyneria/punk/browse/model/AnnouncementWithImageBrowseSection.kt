/*
 * Builds a parcelable browse-page section for an announcement with a title, subtitle, image,
 * action URL and tap tracking, converting API fragment data into shared cobalt model types. The
 * secondary constructor takes the shared section fields from the base section and all other values
 * from the announcement variant.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnnouncementWithImageBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    val title: FormattedText?,
    val subtitle: FormattedText?,
    val image: Image?,
    val actionUrl: String?,
    val tapTrackingData: TrackingData?) : BrowseSection(), DynamicAdapter.ParcelableModel {

    /**
     * Each optional value becomes null when its outer fragment or the nested field inside it is
     * absent, and only present values are wrapped in the model types.
     */
    constructor(
        baseSection: BrowsePageSection,
        announcementSection: BrowsePageSection.OnAnnouncementImageBrowseSection
    ) : this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
        title = announcementSection.formattedTitle?.formattedText?.let { FormattedText(it) },
        subtitle = announcementSection.formattedSubtitle?.formattedText?.let { FormattedText(it) },
        image = announcementSection.image?.image?.let { Image(it) },
        actionUrl = announcementSection.nullableActionUrl,
        tapTrackingData = announcementSection.tapTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
}
