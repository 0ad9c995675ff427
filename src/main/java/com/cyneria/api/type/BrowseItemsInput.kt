/*
 * Input object pairing a page token with the supported item display types.
 */
package com.cyneria.api.type

data class BrowseItemsInput(
  val pageToken: String,
  val supportedItemTypes: List<BrowseItemDisplayType>,
)
