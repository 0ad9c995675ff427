/*
 * Builds, as Apollo compiled selections, the field tree of a background check type options
 * fragment. It holds a non-null list of non-null options, each with an optional description, an
 * option and a url. The nested lists are built bottom-up, and root ties them together so Apollo
 * can walk the same shape the fragment selects.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundCheckTypeOption
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object BackgroundCheckTypeOptionsFragmentSelections {
  /**
   * Selects __typename next to the inline fragment so each returned object can be checked against
   * the FormattedText condition. Only after that check are formattedTextSelections.root's fields
   * applied.
   */
  private val description: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * id and label are wrapped in CompiledNotNullType and subLabel is not, so an option with no
   * subLabel still fits this selection while one with a null label does not.
   */
  private val option: List<CompiledSelection> = listOf(
    FieldBuilder("id", CompiledNotNullType(GraphQLID.type)).build(),
    FieldBuilder("label", CompiledNotNullType(Text.type)).build(),
    FieldBuilder("subLabel", Text.type).build()
  )

  private val options: List<CompiledSelection> = listOf(
    FieldBuilder("description", FormattedText.type).selections(description).build(),
    FieldBuilder("option", Option.type).selections(option).build(),
    FieldBuilder("url", URL.type).build()
  )

  /**
   * Declared last because object properties initialize top to bottom, and this list reads options
   * above it while it is built.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("options", CompiledNotNullType(CompiledListType(CompiledNotNullType(BackgroundCheckTypeOption.type)))).selections(options).build()
  )
}
