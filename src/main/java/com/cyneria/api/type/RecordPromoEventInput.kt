package com.cyneria.api.type

import zb.m0_2

/**
 * actionToken and token are required; metadata may be left at default.
 */
data class RecordPromoEventInput(
  val actionToken: String,
  val metadata: m0_2<RecordPromoMetaData?> = m0_2.a,
  val token: String
)
