/*
 * Selects a questions sub-text made of a required formatted content field and a required icon,
 * each filled in from formattedTextSelections.root or iconSelections.root behind a __typename
 * field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowQuestionsSubTextSelections {
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Both fields are wrapped in CompiledNotNullType, so neither content nor icon may be missing
   * from a matching response.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("content", CompiledNotNullType(FormattedText.type)).selections(content).build(),
    CompiledField.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build()
  )
}
