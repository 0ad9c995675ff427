/*
 * Holds a specialties subsection: a heading, items split into interested and uninterested lists,
 * and optional style and count settings.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageSpecialtiesStyle

data class ServicePageSpecialtiesSubsection(
  val heading: String,
  val interestedItems: List<InterestedItem>,
  val uninterestedItems: List<UninterestedItem>,
  val interestedItemsStyle: ServicePageSpecialtiesStyle?,
  val initialNumRowsDisplayed: Int?,
  val numUninterestedItems: Int?
) {
  /**
   * Pairs the item's __typename with its item fragment data; UninterestedItem has the same shape.
   */
  data class InterestedItem(
    val __typename: String,
    val servicePageSpecialtiesSubsectionItem: ServicePageSpecialtiesSubsectionItem
  )

  data class UninterestedItem(
    val __typename: String,
    val servicePageSpecialtiesSubsectionItem: ServicePageSpecialtiesSubsectionItem
  )
}
