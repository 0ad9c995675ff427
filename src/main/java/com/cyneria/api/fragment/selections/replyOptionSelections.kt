/*
 * Selects a consultation reply option as five leaf fields with no nested objects: a non-null id,
 * type and text, an optional subtext, and a non-null shouldHighlightSubtext flag.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object replyOptionSelections {
  /**
   * The flag is declared non-null even when subtext is null, so both combinations, such as a true
   * flag with no subtext, fit the declared types.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    )
        .build(),
    CompiledField.Builder(
      name = "type",
      type = CompiledNotNullType(ConsultationReplyOptionType.type)
    )
        .build(),
    CompiledField.Builder(
      name = "text",
      type = CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      name = "subtext",
      type = Text.type
    )
        .build(),
    CompiledField.Builder(
      name = "shouldHighlightSubtext",
      type = CompiledNotNullType(GraphQLBoolean.type)
    )
        .build()
)
}
