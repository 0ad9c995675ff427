package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Field selections for a customer tab bar item, listed in the order the fields appear in root.
 */
object customerTabBarItemSelections {
  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build(),
  )

  /**
   * Same shape as icon but kept as its own list, so changing one field's sub-selection leaves the
   * other alone.
   */
  private val selectedIcon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build(),
  )

  /**
   * icon passes Icon.type through o_2.b while selectedIcon does not; keep that difference when
   * editing either line.
   */
  val root: List<s> = listOf(
    m_2.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
    m_2.Builder("selectedIcon", Icon.type).selections(selectedIcon).build(),
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("type", CompiledNotNullType(CustomerTabBarItemType.type)).build(),
  )
}
