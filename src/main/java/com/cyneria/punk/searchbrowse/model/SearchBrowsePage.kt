/*
 * Page model for the search browse screen, built from the query result by converting its tracking
 * data, its optional header and each of its sections.
 */
package com.cyneria.punk.searchbrowse.model

import com.cyneria.api.browse.SearchBrowsePageQuery
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.browse.model.ExplorePageHeader
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchBrowsePage(
  val viewTrackingData: TrackingData? = null,
  val header: ExplorePageHeader? = null,
  val sections: List<BrowseSection> = emptyList()
) {

  constructor(cobaltModel: SearchBrowsePageQuery.SearchBrowsePage) : this(
    TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
    cobaltModel.header?.let { ExplorePageHeader(it) },
    cobaltModel.sections.mapNotNull { section -> parseSearchBrowseSection(section) }
  )
}
