/*
 * Holds optional page input variables, each defaulting to Optional.Absent so unset fields stay
 * distinct from null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class MultimodalSearchPageInput(
  val entryPoint: Optional<String> = Optional.Absent,
  val entryPointV2: Optional<MultimodalSearchEntryPoint> = Optional.Absent,
  val multimodalQueryPk: Optional<String> = Optional.Absent,
)
