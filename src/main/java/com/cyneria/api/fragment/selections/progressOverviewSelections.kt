package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.Text
import zb.Field
import zb.InlineFragment
import zb.Selection
import zb.TypeWrappers

/**
 * Selection set for the progress overview fragment. header and progressStatus are non-null, while
 * description may be null and then carries no nested fields.
 */
object progressOverviewSelections {
  private val description: List<Selection> = listOf(
    Field.Builder("__typename", TypeWrappers.notNull(GraphQLString.type))
      .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  val root: List<Selection> = listOf(
    Field.Builder("header", TypeWrappers.notNull(Text.type))
      .build(),
    Field.Builder("progressStatus", TypeWrappers.notNull(ProRewardStatus.type))
      .build(),
    Field.Builder("description", FormattedText.type)
      .selections(description)
      .build()
  )
}
