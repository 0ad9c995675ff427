/*
 * Gives the compiled selections for the confirmedSection fragment: an icon, two text lines and a
 * pill, all four declared non-null. The icon and pill fields each nest __typename plus an inline
 * fragment that pulls in iconSelections.root or pillSelections.root. heading and subHeading are
 * plain Text scalars with no sub-selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill

object confirmedSectionSelections {
  private val iconV2 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * Matched on TextPill, the type of the pill field in root, with its fields taken from
   * pillSelections.root.
   */
  private val pill = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "iconV2",
      type = Icon.type.notNull()
    ).selections(iconV2).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subHeading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pill",
      type = TextPill.type.notNull()
    ).selections(pill).build()
  )
}
