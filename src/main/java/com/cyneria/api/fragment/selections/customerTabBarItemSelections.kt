package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field selections for a customer tab bar item, listed in the order the fields appear in root.
 */
object customerTabBarItemSelections {
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon"))
      .b(iconSelections.root)
      .a(),
  )

  /**
   * Same shape as icon but kept as its own list, so changing one field's sub-selection leaves the
   * other alone.
   */
  private val selectedIcon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon"))
      .b(iconSelections.root)
      .a(),
  )

  /**
   * icon passes Icon.type through o_2.b while selectedIcon does not; keep that difference when
   * editing either line.
   */
  val root: List<s> = listOf(
    m_2.a("icon", o_2.b(Icon.type)).e(icon).c(),
    m_2.a("selectedIcon", Icon.type).e(selectedIcon).c(),
    m_2.a("title", o_2.b(Text.type)).c(),
    m_2.a("type", o_2.b(CustomerTabBarItemType.type)).c(),
  )
}
