package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * actionToken and token are required; metadata may be left at default.
 */
data class RecordPromoEventInput(
  val actionToken: String,
  val metadata: m0_2<RecordPromoMetaData?> = m0_2.Absent,
  val token: String
)
