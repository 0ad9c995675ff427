package com.cyneria.api.type

import graphql.Optional

/**
 * Only categoryPk is required; categoryName defaults to Optional.Absent when left unset.
 */
data class CategoryInfoInput(
  val categoryName: Optional<String> = Optional.Absent,
  val categoryPk: String
)
