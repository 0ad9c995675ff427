/*
 * Selects two required leaf fields of a copy variant, a reply option type and its text, with no
 * nested selections, so it references no other selections object.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object copyVariantSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("replyOptionType", CompiledNotNullType(ConsultationReplyOptionType.type)).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build()
  )
}
