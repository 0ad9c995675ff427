/*
 * userPk must always be given, while an Absent limit or paginationToken is omitted from serialized
 * input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class YourTeamInput(
  val limit: Optional<Int?> = Optional.Absent,
  val paginationToken: Optional<String?> = Optional.Absent,
  val userPk: String,
)
