/*
 * Describes, as Apollo compiled selections, the fields a tab bar item fragment reads: a required
 * icon, an optional selected icon, a title and a type. Each icon field has its own nested list.
 * That list asks for __typename and spreads the Icon fragment from iconSelections, so every Icon
 * is read with the same fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object customerTabBarItemSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build(),
  )

  /**
   * This list has the same content as icon. Its parent field is nullable, so when selectedIcon
   * comes back null this list is not applied.
   */
  private val selectedIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build(),
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
    CompiledField.Builder("selectedIcon", Icon.type).selections(selectedIcon).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("type", CompiledNotNullType(CustomerTabBarItemType.type)).build(),
  )
}
