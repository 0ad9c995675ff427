/*
 * Same details-and-header shape as the sibling fragments, but with no icon field. Both fields are
 * wrapped in CompiledNotNullType, so a null for either does not match the declared types.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object headerDetailsSelections {
  /**
   * Reading formattedTextSelections.root here makes that object initialize before this list is
   * built.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "details",
      CompiledNotNullType(FormattedText.type)
    ).selections(details).build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build()
  )
}
