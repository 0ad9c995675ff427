package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the home room fields fragment.
object homeCareSetupHomeRoomFieldsSelections {
  /**
   * Icon selection read only by root, so it must stay declared above it.
   */
  private val icon: List<s> = listOf(
          m_2.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          n_2.Builder(
                  "Icon",
                  listOf("Icon")
          )
                  .selections(iconSelections.root)
                  .build()
  )

  /**
   * Only icon has a nested selection; text, value and stepIncrement are leaves. value passes
   * GraphQLFloat.type bare, while stepIncrement wraps it in o_2.b.
   */
  public val root: List<s> = listOf(
          m_2.Builder(
                  "icon",
                  CompiledNotNullType(Icon.type)
          )
                  .selections(icon)
                  .build(),
          m_2.Builder(
                  "text",
                  CompiledNotNullType(Text.type)
          )
                  .build(),
          m_2.Builder(
                  "value",
                  GraphQLFloat.type
          )
                  .build(),
          m_2.Builder(
                  "stepIncrement",
                  CompiledNotNullType(GraphQLFloat.type)
          )
                  .build()
  )
}
