/*
 * Carries an optional zip code; left Absent, it is omitted from serialized input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class DiscountedCategoriesInput(
  val zipCode: Optional<String?> = Optional.Absent
)
