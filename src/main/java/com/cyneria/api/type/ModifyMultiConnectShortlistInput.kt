/*
 * GraphQL input for modifying a MultiConnect shortlist; pageSource stays Optional.Absent, and so
 * is left out, unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ModifyMultiConnectShortlistInput(
  val inputToken: String,
  val modificationType: ShortListModificationType,
  val pageSource: Optional<MultiConnectPageSource> = Optional.Absent,
  val servicePks: List<String>,
)
