package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * The two supported-type lists have no default; an empty list is still accepted.
 */
data class ExploreBrowsePageInput(
  val guidesTabId: m0_2<String?> = m0_2.Absent,
  val headerInput: m0_2<BrowsePageHeaderInput?> = m0_2.Absent,
  val promoInput: m0_2<CustomerHomeTabPromoInput?> = m0_2.Absent,
  val supportedItemTypes: List<BrowseItemDisplayType>,
  val supportedSectionTypes: List<BrowseSectionDisplayType>,
  val zipCode: m0_2<String?> = m0_2.Absent
)
