package com.cyneria.api.fragment

import com.cyneria.api.type.ConsultationReplyOptionType

/**
 * Pairs a consultation reply option type with its text.
 */
data class CopyVariant(
  val replyOptionType: ConsultationReplyOptionType,
  val text: String,
)
