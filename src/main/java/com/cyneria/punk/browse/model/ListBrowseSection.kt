/*
 * Holds a browse section that lists items, built from an API page section plus its list fragment.
 * Error, loading and scroll tracking keep their defaults unless given.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    override val hasError: Boolean = false,
    override val isLoading: Boolean = false,
    override val itemCollection: BrowseListItemCollection,
    override val scrollTrackingData: TrackingData? = null,
    val manualPaginationLength: Int? = null,
) : GroupBrowseSection<BrowseListItem>() {
    /**
     * Copies the shared section fields and the item collection. manualPaginationLength is passed
     * through unchanged from the list fragment.
     */
    constructor(baseSection: BrowsePageSection, listSection: BrowsePageSection.OnListBrowseSection) : this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
        itemCollection = BrowseListItemCollection(listSection.itemCollection),
        manualPaginationLength = listSection.manualPaginationLength,
    )
}
