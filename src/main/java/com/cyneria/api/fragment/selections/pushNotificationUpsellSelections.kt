/*
 * Lists, as Apollo compiled-selection data, the fields requested for a push-notification upsell:
 * an icon string, a title, a description and a footer. The footer reuses another fragment's
 * selections through a __typename-tagged spread.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooter
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object pushNotificationUpsellSelections {
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(
      com.cyneria.api.fragment.selections.stepFooterSelections.root
    ).build()
  )

  /**
   * Every field is wrapped in CompiledNotNullType, so none may come back null. icon is a plain
   * String here, not an Icon object.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("description", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("footer", CompiledNotNullType(RequestFlowFooter.type))
    .selections(
      footer
    ).build()
  )
}
