/*
 * Selects a service review: three FormattedText fields, each resolved through
 * formattedTextSelections.root, and a nullable float rating. text, name and date each get their
 * own private list with the same contents. Each of those lists starts with __typename for type
 * matching and then applies the FormattedText fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString

public object serviceReviewSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val name: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val date: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * text and name are notNull, while date and rating may be null. rating is a GraphQL Float, so it
   * is read as a decimal number, not an integer.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("rating", GraphQLFloat.type).build(),
    CompiledField.Builder("name", FormattedText.type.notNull()).selections(name).build(),
    CompiledField.Builder("date", FormattedText.type).selections(date).build()
  )
}
