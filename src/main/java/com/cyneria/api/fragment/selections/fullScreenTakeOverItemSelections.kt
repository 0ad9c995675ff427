/*
 * Lists the fields of a full-screen takeover item: an optional label and an optional formatted
 * title and subtitle. label is polymorphic, and its list picks its fields by __typename between a
 * plain-text variant and an icon variant. Formatted text fields reuse
 * formattedTextSelections.root, and the icon reuses iconSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FullScreenTakeOverItemLabel
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object fullScreenTakeOverItemSelections {
  /**
   * Fields for the text variant of label. __typename is omitted here because the enclosing label
   * list already selects it, and the only field taken is a non-null string.
   */
  private val onFullScreenTakeOverItemLabelText = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  private val icon = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build(),
  )

  /**
   * Fields for the icon variant. The required icon is read through the icon list declared above,
   * which must therefore be initialized first.
   */
  private val onFullScreenTakeOverItemLabelIcon = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(icon).build(),
  )

  /**
   * Selects __typename and then two type-conditioned branches, and only the matching one adds
   * fields. For example, "FullScreenTakeOverItemLabelIcon" yields __typename plus icon. Any other
   * type yields __typename alone.
   */
  private val label = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FullScreenTakeOverItemLabelText",
      possibleTypes = listOf("FullScreenTakeOverItemLabelText")
    ).selections(onFullScreenTakeOverItemLabelText).build(),
    CompiledFragment.Builder(
      typeCondition = "FullScreenTakeOverItemLabelIcon",
      possibleTypes = listOf("FullScreenTakeOverItemLabelIcon")
    ).selections(onFullScreenTakeOverItemLabelIcon).build(),
  )

  private val title = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val subtitle = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Declared last so every list it uses is already initialized. All three fields are nullable, so
   * an item may carry none of them.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = FullScreenTakeOverItemLabel.type
    ).selections(label).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type
    ).selections(title).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(subtitle).build(),
  )
}
