package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object copyVariantSelections {
  /**
   * Only leaf fields, so no nested __typename lists are needed.
   */
  val root: List<s> = listOf(
      m_2.Builder("replyOptionType", CompiledNotNullType(ConsultationReplyOptionType.type)).build(),
      m_2.Builder("text", CompiledNotNullType(Text.type)).build()
  )
}
