/*
 * Input object listing the item and section display types the client supports.
 */
package com.cyneria.api.type

data class SearchBrowsePageInput(
  val supportedItemTypes: List<BrowseItemDisplayType>,
  val supportedSectionTypes: List<BrowseSectionDisplayType>
)
