/*
 * Selects a cost item as two optional rich-text fields, `heading` and `text`. Each asks for
 * `__typename` and then spreads `formattedTextSelections.root` on `FormattedText`.
 * `confirmationCardSelections` applies this tree to every element of the cost section's `text`
 * list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

public object confirmationCostItemSelections {
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Same content as `heading`. It is kept separate so each field in `root` owns its list.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Neither field uses `notNull()`, so a cost item may have a heading without text, text without a
   * heading, or both null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type,
    ).selections(
      selections = heading
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type,
    ).selections(
      selections = text
    ).build()
  )
}
