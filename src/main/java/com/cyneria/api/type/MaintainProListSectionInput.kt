/*
 * Input object; categoryPk is required, and zipCode is omitted while Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class MaintainProListSectionInput(
  val categoryPk: String,
  val zipCode: Optional<String?> = Optional.Absent,
)
