/*
 * Input object where only attachments and negotiationPk are required; every other field defaults
 * to Optional.Absent and is left out, while nullable ones accept Optional.Present(null) to send an
 * explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitProResponseInput(
  val attachments: List<AttachmentInput>,
  val eventDurationHours: Optional<String?> = Optional.Absent,
  val fromModal: Optional<ProResponsePriceGuidanceModalType> = Optional.Absent,
  val includeMinimums: Optional<Boolean?> = Optional.Absent,
  val message: Optional<String?> = Optional.Absent,
  val negotiationPk: String,
  val origin: Optional<String?> = Optional.Absent,
  val price: Optional<Int?> = Optional.Absent,
  val priceCents: Optional<Int?> = Optional.Absent,
)
