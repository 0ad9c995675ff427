/*
 * Declares the Apollo compiled selections for this fragment. It selects a non-null backgroundColor
 * leaf and two non-null object fields, formattedText and icon, whose inner fields come from the
 * private lists. Each private list asks for __typename and then applies a fragment on one type,
 * reusing another selections object's root, so the nested shapes are defined once and shared.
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

internal object optInBannerSelections {
  private val formattedText = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val icon = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * The nested lists are declared above root because root's initializer reads them when the object
   * is first initialized.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "backgroundColor",
      CompiledNotNullType(BackgroundColor.type)
    ).build(), CompiledField.Builder(
      "formattedText",
      CompiledNotNullType(FormattedText.type)
    ).selections(formattedText).build(), CompiledField.Builder(
      "icon",
      CompiledNotNullType(Icon.type)
    ).selections(icon).build()
  )
}
