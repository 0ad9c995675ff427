package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * attachments has no default, so pass an empty list when there are none. price and priceCents are
 * separate fields that are set independently.
 */
data class SubmitProResponseInput(
  val attachments: List<AttachmentInput>,
  val eventDurationHours: m0_2<String?> = m0_2.Absent,
  val fromModal: m0_2<ProResponsePriceGuidanceModalType> = m0_2.Absent,
  val includeMinimums: m0_2<Boolean?> = m0_2.Absent,
  val message: m0_2<String?> = m0_2.Absent,
  val negotiationPk: String,
  val origin: m0_2<String?> = m0_2.Absent,
  val price: m0_2<Int?> = m0_2.Absent,
  val priceCents: m0_2<Int?> = m0_2.Absent,
)
