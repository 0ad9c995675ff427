/*
 * GraphQL input requiring supportedSections, whose elements may be null; requestPk and zipCode
 * default to Absent and are omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class LandingPagePromoInput(
  val requestPk: Optional<String?> = Optional.Absent,
  val supportedSections: List<EngagementLandingPageSectionType?>,
  val zipCode: Optional<String?> = Optional.Absent
)
