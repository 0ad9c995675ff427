package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Only pageSource has a default, Absent; the other three must always be supplied.
 */
data class ModifyMultiConnectShortlistInput(
  val inputToken: String,
  val modificationType: ShortListModificationType,
  val pageSource: Optional2<MultiConnectPageSource> = Optional2.Absent,
  val servicePks: List<String>,
)
