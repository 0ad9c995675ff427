package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * A flat selection: every field is a leaf value, so no nested lists are needed. Only subtext may
 * be null, and shouldHighlightSubtext is declared non-null.
 */
object replyOptionSelections {
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    )
        .build(),
    Field.Builder(
      name = "type",
      type = CompiledNotNullType(ConsultationReplyOptionType.type)
    )
        .build(),
    Field.Builder(
      name = "text",
      type = CompiledNotNullType(Text.type)
    )
        .build(),
    Field.Builder(
      name = "subtext",
      type = Text.type
    )
        .build(),
    Field.Builder(
      name = "shouldHighlightSubtext",
      type = CompiledNotNullType(GraphQLBoolean.type)
    )
        .build()
)
}
