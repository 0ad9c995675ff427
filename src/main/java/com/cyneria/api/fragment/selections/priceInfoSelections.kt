/*
 * Lists the fields of the priceInfo fragment as Apollo compiled selections: a price, an icon and a
 * sub text, all nullable. Each is an object field whose private list asks for __typename and then
 * adds an inline fragment delegating to formattedTextSelections or iconSelections. Those objects
 * live in the same package and so need no import.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

public object priceInfoSelections {
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The icon branch reads whatever iconSelections.root defines, once __typename matches Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  private val __subText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The private lists above must stay declared before root, since the object's properties
   * initialize in source order.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = FormattedText.type
    ).selections(__price).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "subText",
      type = FormattedText.type
    ).selections(__subText).build()
  )
}
