/*
 * Groups the browse page request arguments: the two supported type lists are required, while the
 * four Optional fields default to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ExploreBrowsePageInput(
  val guidesTabId: Optional<String?> = Optional.Absent,
  val headerInput: Optional<BrowsePageHeaderInput?> = Optional.Absent,
  val promoInput: Optional<CustomerHomeTabPromoInput?> = Optional.Absent,
  val supportedItemTypes: List<BrowseItemDisplayType>,
  val supportedSectionTypes: List<BrowseSectionDisplayType>,
  val zipCode: Optional<String?> = Optional.Absent
)
