/*
 * Turns one query section into a browse section and supports only grid sections, so any other kind
 * yields null and callers can skip it.
 */
@file:JvmName("SearchBrowsePageKt")

package com.cyneria.punk.searchbrowse.model

import com.cyneria.api.browse.SearchBrowsePageQuery
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.browse.model.GridBrowseSection

internal fun parseSearchBrowseSection(section: SearchBrowsePageQuery.Section): BrowseSection? {

  section.onGridBrowseSection?.let {
    return GridBrowseSection(section.browsePageSectionCommonFields, it.gridBrowseSection)
  }
  return null
}
