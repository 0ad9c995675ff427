/*
 * Picks one carousel section model from a result section that may carry any of several typed
 * variants.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import com.cyneria.api.fragment.CompareProResult

// Returns the first section type that is present and maps successfully, or null.
internal fun mapSections(section: CompareProResult.Section?): CompareProsCarouselSection? {
  // Variants are tried in a fixed order, so if several are set the earliest wins. When a nested
  // from returns null, control falls through to the next variant.
  section?.onCompareProBusinessOverviewSection?.let { CompareProsBusinessOverviewSection.from(it)?.let { return it } }
  // Returns straight away because this from always builds a section.
  section?.onCompareProLinkSection?.let { return CompareProsProLinkSection.from(it) }
  section?.onCompareProPricingSection?.let { CompareProsProPricingSection.from(it)?.let { return it } }
  section?.onCompareProReviewOverviewSection?.let { CompareProsProReviewOverviewSection.from(it)?.let { return it } }
  section?.onCompareProReviewsSection?.let { CompareProsProReviewsSection.from(it)?.let { return it } }
  section?.onCompareProSpecialtiesSection?.let { return CompareProsProSpecialtiesSection.from(it) }
  // Also reached when section itself is null.
  return null
}
