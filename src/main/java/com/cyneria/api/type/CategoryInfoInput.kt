/*
 * Input naming a category by categoryPk, with categoryName optional and Absent by default.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CategoryInfoInput(
  val categoryName: Optional<String> = Optional.Absent,
  val categoryPk: String
)
