/*
 * Builds a parcelable recent-searches section from a generic browse page section and its
 * recent-searches variant.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentSearchesBrowseSection(
  override val commonValues: BrowseSection.CommonValues,
  override val itemCollection: BrowseRecentSearchesItemCollection,
  override val hasError: Boolean = false,
  override val isLoading: Boolean = false,
  override val scrollTrackingData: TrackingData? = null
) : GroupBrowseSection<RecentSearchesBrowseItem>() {

  /**
   * Common values come from the base section and items from the variant's collection. The section
   * starts with no error, not loading and no scroll tracking.
   */
  constructor(baseSection: BrowsePageSection, recentSearchBrowseSection: BrowsePageSection.OnRecentSearchesBrowseSection)
      : this(
    commonValues = BrowseSection.CommonValues(baseSection),
    itemCollection = BrowseRecentSearchesItemCollection(recentSearchBrowseSection.itemCollection)
  )
}
