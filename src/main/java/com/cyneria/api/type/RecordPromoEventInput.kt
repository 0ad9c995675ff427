/*
 * Input with required token and actionToken strings, plus metadata that defaults to
 * Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RecordPromoEventInput(
  val actionToken: String,
  val metadata: Optional<RecordPromoMetaData?> = Optional.Absent,
  val token: String
)
