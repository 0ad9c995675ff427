package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Selection set for the progress overview fragment. header and progressStatus are non-null, while
 * description may be null and then carries no nested fields.
 */
object progressOverviewSelections {
  private val description: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  val root: List<Selection> = listOf(
    Field.Builder("header", CompiledNotNullType(Text.type))
      .build(),
    Field.Builder("progressStatus", CompiledNotNullType(ProRewardStatus.type))
      .build(),
    Field.Builder("description", FormattedText.type)
      .selections(description)
      .build()
  )
}
