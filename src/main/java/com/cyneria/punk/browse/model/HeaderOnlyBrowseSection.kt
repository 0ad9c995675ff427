package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import kotlinx.parcelize.Parcelize

/**
 * This section is used only for rendering section header
 */
@Parcelize
data class HeaderOnlyBrowseSection(
  override val commonValues: CommonValues
)
  : BrowseSection() {

  /**
   * Keeps only the common fields; any section-specific data in baseSection is dropped.
   */
  constructor(baseSection: BrowsePageSection
  ) : this(
    commonValues = CommonValues(baseSection.browsePageSectionCommonFields)
  )
}
