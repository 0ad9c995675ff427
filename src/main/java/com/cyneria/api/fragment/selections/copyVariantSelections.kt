package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

object copyVariantSelections {
  /**
   * Only leaf fields, so no nested __typename lists are needed.
   */
  val root: List<s> = listOf(
      m_2.a("replyOptionType", o_2.b(ConsultationReplyOptionType.type)).c(),
      m_2.a("text", o_2.b(Text.type)).c()
  )
}
