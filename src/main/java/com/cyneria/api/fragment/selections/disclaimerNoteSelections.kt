/*
 * Gives the selection set for a disclaimer note: a required background color leaf, an optional
 * icon and required formatted text, with the last two expanded through their shared fragments.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object disclaimerNoteSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(
      iconSelections.root
    ).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * icon is the only nullable field, so its nested selections apply only when the server returns
   * an icon. backgroundColor has no sub-selections and is treated as a leaf.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", CompiledNotNullType(BackgroundColor.type)).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build()
  )
}
