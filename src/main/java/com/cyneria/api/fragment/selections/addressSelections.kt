package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import zb.m_2
import zb.o_2
import zb.s

/**
 * A flat set with no nested lists. displayString and zipCode are the only types wrapped with
 * o_2.b.
 */
object addressSelections {
  val root: List<s> = listOf(
      m_2.a(
          "address1",
          Text.type
      ).c(),
      m_2.a(
          "address2",
          Text.type
      ).c(),
      m_2.a(
          "city",
          Text.type
      ).c(),
      m_2.a(
          "displayString",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "mapUrl",
          URL.type
      ).c(),
      m_2.a(
          "state",
          Text.type
      ).c(),
      m_2.a(
          "zipCode",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "zipCodePolyline",
          GraphQLString.type
      ).c()
  )
}
