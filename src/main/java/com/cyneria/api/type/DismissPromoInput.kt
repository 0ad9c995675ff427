package com.cyneria.api.type

import graphql.Optional

/**
 * metadata may be left out through its Absent default, but token must be given.
 */
data class DismissPromoInput(
  val metadata: Optional<RecordPromoMetaData> = Optional.Absent,
  val token: String,
)
