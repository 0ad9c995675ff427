/*
 * Models a browse section with only the shared section fields. Nothing type-specific is read from
 * the API section.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationPermissionRequestBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
) : BrowseSection() {
    constructor(baseSection: BrowsePageSection) : this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
    )
}
