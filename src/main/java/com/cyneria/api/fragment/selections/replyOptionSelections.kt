package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import graphql.Field
import graphql.Selection
import graphql.TypeWrappers

/**
 * A flat selection: every field is a leaf value, so no nested lists are needed. Only subtext may
 * be null, and shouldHighlightSubtext is declared non-null.
 */
object replyOptionSelections {
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "id",
      type = TypeWrappers.notNull(GraphQLID.type)
    )
        .build(),
    Field.Builder(
      name = "type",
      type = TypeWrappers.notNull(ConsultationReplyOptionType.type)
    )
        .build(),
    Field.Builder(
      name = "text",
      type = TypeWrappers.notNull(Text.type)
    )
        .build(),
    Field.Builder(
      name = "subtext",
      type = Text.type
    )
        .build(),
    Field.Builder(
      name = "shouldHighlightSubtext",
      type = TypeWrappers.notNull(GraphQLBoolean.type)
    )
        .build()
)
}
