/*
 * Lists, as Apollo compiled selections, the fields read from a home room: an icon object walked
 * through the icon fragment, plus text, value and stepIncrement, which are read as leaf values.
 * The step content fragment's bedrooms and bathrooms selections embed root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the home room fields fragment.
object homeCareSetupHomeRoomFieldsSelections {
  /**
   * Icon sub-selection: __typename, then the icon fragment's root, applied only to Icon objects.
   */
  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "Icon",
                  listOf("Icon")
          )
                  .selections(iconSelections.root)
                  .build()
  )

  /**
   * value is the only nullable field here, so a room may report no value while stepIncrement is
   * still required.
   */
  public val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "icon",
                  CompiledNotNullType(Icon.type)
          )
                  .selections(icon)
                  .build(),
          CompiledField.Builder(
                  "text",
                  CompiledNotNullType(Text.type)
          )
                  .build(),
          CompiledField.Builder(
                  "value",
                  GraphQLFloat.type
          )
                  .build(),
          CompiledField.Builder(
                  "stepIncrement",
                  CompiledNotNullType(GraphQLFloat.type)
          )
                  .build()
  )
}
