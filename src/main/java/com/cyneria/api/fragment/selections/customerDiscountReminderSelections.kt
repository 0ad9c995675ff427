/*
 * Selects a discount reminder made of three required parts: formatted text via
 * formattedTextSelections, an icon via iconSelections, and a background colour leaf.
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

object customerDiscountReminderSelections {
  /**
   * text and icon each get their own __typename plus a single-type fragment. The nested selections
   * apply only when the returned type name matches FormattedText or Icon respectively.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  /**
   * All three fields are wrapped non-null, and backgroundColor is a leaf with no sub-selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
      CompiledField.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
      CompiledField.Builder("backgroundColor", CompiledNotNullType(BackgroundColor.type)).build()
  )
}
