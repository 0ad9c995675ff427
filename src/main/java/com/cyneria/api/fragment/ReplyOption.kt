/*
 * Flat model of one consultation reply option, where only subtext may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ConsultationReplyOptionType

public data class ReplyOption(
  public val id: String,
  public val type: ConsultationReplyOptionType,
  public val text: String,
  public val subtext: String?,
  public val shouldHighlightSubtext: Boolean,
)
