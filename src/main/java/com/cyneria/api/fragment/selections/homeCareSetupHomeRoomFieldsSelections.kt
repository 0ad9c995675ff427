package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the home room fields fragment.
object homeCareSetupHomeRoomFieldsSelections {
  /**
   * Icon selection read only by root, so it must stay declared above it.
   */
  private val icon: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "Icon",
                  listOf("Icon")
          )
                  .b(iconSelections.root)
                  .a()
  )

  /**
   * Only icon has a nested selection; text, value and stepIncrement are leaves. value passes
   * GraphQLFloat.type bare, while stepIncrement wraps it in o_2.b.
   */
  public val root: List<s> = listOf(
          m_2.a(
                  "icon",
                  o_2.b(Icon.type)
          )
                  .e(icon)
                  .c(),
          m_2.a(
                  "text",
                  o_2.b(Text.type)
          )
                  .c(),
          m_2.a(
                  "value",
                  GraphQLFloat.type
          )
                  .c(),
          m_2.a(
                  "stepIncrement",
                  o_2.b(GraphQLFloat.type)
          )
                  .c()
  )
}
