/*
 * Lists the Apollo compiled selections for a best-matches explanation item: a nullable title and
 * subtitle of FormattedText and a nullable icon. Title and subtitle reuse
 * formattedTextSelections.root behind identical __typename-plus-inline-fragment lists, and the
 * icon reuses iconSelections.root the same way.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object bestMatchesExplanationItemSelections {
  private val title: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Must stay below title, subtitle and icon, since object properties initialize top to bottom and
   * root reads them at that moment.
   */
  val root: List<CompiledSelection> = listOf(
    FieldBuilder("title", FormattedText.type).selections(title).build(),
    FieldBuilder("subtitle", FormattedText.type).selections(subtitle).build(),
    FieldBuilder("icon", Icon.type).selections(icon).build()
  )
}
