package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).b(textBoxSelections.root).a()
  )

  private val __address2: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).b(textBoxSelections.root).a()
  )

  private val __city: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).b(textBoxSelections.root).a()
  )

  private val __state: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).b(textBoxSelections.root).a()
  )

  private val __zipcode: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TextBox",
          listOf(
              "TextBox"
          )
      ).b(textBoxSelections.root).a()
  )

  /**
   * address2 is the only field here whose TextBox type is not wrapped with o_2.b.
   */
  val root: List<s> = listOf(
      m_2.a(
          "address1",
          o_2.b(TextBox.type)
      ).e(__address1).c(),
      m_2.a(
          "address2",
          TextBox.type
      ).e(__address2).c(),
      m_2.a(
          "city",
          o_2.b(TextBox.type)
      ).e(__city).c(),
      m_2.a(
          "state",
          o_2.b(TextBox.type)
      ).e(__state).c(),
      m_2.a(
          "zipcode",
          o_2.b(TextBox.type)
      ).e(__zipcode).c()
  )
}
