package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Five address fields, each read through textBoxSelections.root. A change to that set reaches all
 * five inputs.
 */
object addressFormSelections {
  /**
   * Each TextBox field keeps its own list even though the contents are identical. Splitting one
   * off needs only its own list to change.
   */
  private val __address1: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  private val __address2: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  private val __city: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  private val __state: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  private val __zipcode: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).selections(textBoxSelections.root).build()
  )

  /**
   * address2 is the only field here whose TextBox type is not wrapped with o_2.b.
   */
  val root: List<s> = listOf(
      m_2.Builder(
          "address1",
          CompiledNotNullType(TextBox.type)
      ).selections(__address1).build(),
      m_2.Builder(
          "address2",
          TextBox.type
      ).selections(__address2).build(),
      m_2.Builder(
          "city",
          CompiledNotNullType(TextBox.type)
      ).selections(__city).build(),
      m_2.Builder(
          "state",
          CompiledNotNullType(TextBox.type)
      ).selections(__state).build(),
      m_2.Builder(
          "zipcode",
          CompiledNotNullType(TextBox.type)
      ).selections(__zipcode).build()
  )
}
