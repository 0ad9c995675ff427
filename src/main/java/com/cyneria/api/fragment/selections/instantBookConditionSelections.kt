/*
 * Describes an instant-book condition as a required header text plus a required list of formatted
 * details. Each detail is expanded through formattedTextSelections.root after a __typename check.
 * The details list may be empty, but it holds no null entries.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object instantBookConditionSelections {
  private val details: List<CompiledSelection> = listOf(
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
   * details must stay declared before root, since the object initializes properties in order and
   * root passes details to selections.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "header",
          CompiledNotNullType(Text.type)
      ).build(),
          CompiledField.Builder(
          "details",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
      ).selections(details
      ).build()
  )
}
