/*
 * Lists the selections for a pricing FAQ item: a header and a text, both formatted text. The two
 * private lists are identical: each selects __typename, then spreads the FormattedText fragment,
 * whose fields come from formattedTextSelections.root. That fragment applies only when the
 * returned type name is FormattedText.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowFaqPricingItemSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Both fields wrap their type in CompiledNotNullType, which marks them as required in the
   * response.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      header
    ).build(),
    CompiledField.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      text
    ).build()
  )
}
