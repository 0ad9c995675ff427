package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooter
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

object pushNotificationUpsellSelections {
  private val footer: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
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
    Field.Builder("icon", CompiledNotNullType(GraphQLString.type))
    .build(),
    Field.Builder("title", CompiledNotNullType(Text.type))
    .build(),
    Field.Builder("description", CompiledNotNullType(Text.type))
    .build(),
    Field.Builder("footer", CompiledNotNullType(RequestFlowFooter.type))
    .selections(
      footer
    ).build()
  )
}
