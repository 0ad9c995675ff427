package com.cyneria.api.type

import zb.m0_2

/**
 * attachments has no default, so pass an empty list when there are none. price and priceCents are
 * separate fields that are set independently.
 */
data class SubmitProResponseInput(
  val attachments: List<AttachmentInput>,
  val eventDurationHours: m0_2<String?> = m0_2.a,
  val fromModal: m0_2<ProResponsePriceGuidanceModalType> = m0_2.a,
  val includeMinimums: m0_2<Boolean?> = m0_2.a,
  val message: m0_2<String?> = m0_2.a,
  val negotiationPk: String,
  val origin: m0_2<String?> = m0_2.a,
  val price: m0_2<Int?> = m0_2.a,
  val priceCents: m0_2<Int?> = m0_2.a,
)
