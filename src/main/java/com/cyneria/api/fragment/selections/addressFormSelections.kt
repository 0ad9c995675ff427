/*
 * Compiled selections for an address form made of five TextBox fields: address1, address2, city,
 * state and zipcode. Each one reads __typename and then spreads textBoxSelections.root. The five
 * sub-lists are identical but separate, so a change to textBoxSelections reaches every box at
 * once. A difference for one box alone would have to go in that box's own list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object addressFormSelections {
  private val __address1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  /**
   * address2 is the only box that may be null; the other four are required, so a form response
   * missing any of them does not match this shape.
   */
  private val __address2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  private val __city: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  private val __state: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  private val __zipcode: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  /**
   * The key zipcode is spelled all in lower case, unlike zipCode in addressSelections, and
   * responses are looked up by the name exactly as written.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "address1",
          CompiledNotNullType(TextBox.type)
      ).selections(__address1).build(),
      CompiledField.Builder(
          "address2",
          TextBox.type
      ).selections(__address2).build(),
      CompiledField.Builder(
          "city",
          CompiledNotNullType(TextBox.type)
      ).selections(__city).build(),
      CompiledField.Builder(
          "state",
          CompiledNotNullType(TextBox.type)
      ).selections(__state).build(),
      CompiledField.Builder(
          "zipcode",
          CompiledNotNullType(TextBox.type)
      ).selections(__zipcode).build()
  )
}
