/*
 * Input object; categoryPk and season are required, and zipCode stays Absent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class GetYearlyNeighborhoodCategoryDataInput(
  val categoryPk: String,
  val season: String,
  val zipCode: Optional<String?> = Optional.Absent,
)
