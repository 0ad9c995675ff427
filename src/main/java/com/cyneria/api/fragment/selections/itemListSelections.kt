/*
 * Lists the fields of an item-list fragment: an optional formatted title, an optional display
 * type, and a required list of entries whose body, title and icon are selected per element. Nested
 * object fields pair `__typename` with a spread of formattedTextSelections or iconSelections.
 * introFiltersSummarySelections spreads this root for its category and scheduling fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.ItemListEntry
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object itemListSelections {
  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val body: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Icon", listOf("Icon"))
              .selections(iconSelections.root).build())

  /**
   * Applied to each ItemListEntry element. body is required, while title is selected without
   * sub-fields and icon is optional, so an entry may lack both.
   */
  private val items: List<CompiledSelection> = listOf(
          CompiledField.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build(),
          CompiledField.Builder("title", Text.type).build(),
          CompiledField.Builder("icon", Icon.type).selections(icon).build()
  )

  /**
   * items is non-null and so is every element, but an empty list satisfies both wrappers.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("displayType", ItemListDisplayType.type).build(),
      CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(ItemListEntry.type)))).selections(items).build()
  )
}
