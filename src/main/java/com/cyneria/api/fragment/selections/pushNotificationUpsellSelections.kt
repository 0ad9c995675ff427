package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooter
import com.cyneria.api.type.Text
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.nonNull

object pushNotificationUpsellSelections {
  private val footer: List<Selection> = listOf(
    Field.Builder("__typename", nonNull(GraphQLString.type))
    .build(),
    InlineFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(
      com.cyneria.api.fragment.selections.stepFooterSelections.root
    ).build()
  )

  /**
   * All four fields are declared non-null, so the server must supply each of them. `icon` is a
   * plain string here, not an Icon object with its own sub-selection.
   */
  val root: List<Selection> = listOf(
    Field.Builder("icon", nonNull(GraphQLString.type))
    .build(),
    Field.Builder("title", nonNull(Text.type))
    .build(),
    Field.Builder("description", nonNull(Text.type))
    .build(),
    Field.Builder("footer", nonNull(RequestFlowFooter.type))
    .selections(
      footer
    ).build()
  )
}
