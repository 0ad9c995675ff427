/*
 * Selects an enrollment option's id and two formatted text fields, each nested text reusing
 * formattedTextSelections.root through a FormattedText fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object enrollmentOptionSelections {
  private val primaryText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Holds the same content as primaryText but stays a separate list, one for each field that
   * selects it.
   */
  private val secondaryText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * primaryText is non-null while secondaryText may be null, so a response can omit the second
   * text but not the first.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("primaryText", FormattedText.type.notNull()).selections(primaryText).build(),
      CompiledField.Builder("secondaryText", FormattedText.type).selections(secondaryText).build())
}
