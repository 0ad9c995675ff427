/*
 * Search input: query is required, while limit stays Absent and is omitted unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class OccupationSearchV2Input(
  val limit: Optional<Int?> = Optional.Absent,
  val query: String
)
