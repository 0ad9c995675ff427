/*
 * Wraps a HomecareBanner API fragment as a project page section, holding the banner's background
 * colour, dismissal token, icon, illustration, text, title and the tracking data for dismissal and
 * view. The secondary constructor does the mapping by wrapping each fragment field in the matching
 * shared model type.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.fragment.HomecareBanner
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageSection
import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

data class HomeCareBanner(
    val backgroundColor: BackgroundColor?,
    val dismissalToken: String?,
    val icon: Icon?,
    val illustration: CommonIllustration?,
    val text: List<FormattedText>,
    val title: FormattedText?,
    val dismissTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
) : ProjectPageSection {
    /**
     * Each optional fragment field goes through let, so a missing field stays null. bannerText is
     * mapped item by item instead, so an empty list gives empty text rather than null.
     */
    constructor(cobaltModel: HomecareBanner) : this(
        backgroundColor = cobaltModel.backgroundColor?.let { BackgroundColor.from(it) },
        dismissalToken = cobaltModel.dismissalToken,
        icon = cobaltModel.icon?.let { Icon(it.icon) },
        illustration = cobaltModel.illustration?.let { CommonIllustration(it.commonIllustration) },
        text = cobaltModel.bannerText.map { FormattedText(it.formattedText) },
        title = cobaltModel.title?.let { FormattedText(it.formattedText) },
        dismissTrackingData = cobaltModel.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )
}
