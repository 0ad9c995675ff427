/*
 * Tells the Apollo runtime which fields to read for this fragment: a non-null formatted details
 * object, a non-null header text and a nullable icon string. The nested details list pairs
 * __typename with the shared FormattedText fragment selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object headerAndDetailsSelections {
  /**
   * Declared above root because Kotlin initializes object properties in order, and root reads this
   * list while it is being built.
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
    ).build(),
    CompiledField.Builder(
      "icon",
      GraphQLString.type
    ).build()
  )
}
