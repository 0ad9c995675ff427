/*
 * Parcelable browse section carrying a navigation action, a message and optional tap tracking; its
 * secondary constructor builds it from an API browse page section and its action-specific
 * fragment.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionBrowseSection(
    override val commonValues: CommonValues,
    val action: NavigationAction,
    val message: String,
    val tapTrackingData: TrackingData?
) : BrowseSection() {
    constructor(
        baseSection: BrowsePageSection,
        actionSection: BrowsePageSection.OnActionBrowseSection
    ) : this(
        CommonValues(baseSection.browsePageSectionCommonFields),
        NavigationAction(actionSection.action.navigationAction),
        actionSection.message,
        actionSection.tapTrackingData?.trackingDataFields?.let(::TrackingData)
    )
}
