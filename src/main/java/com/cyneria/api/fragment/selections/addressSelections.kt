package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * A flat set with no nested lists. displayString and zipCode are the only types wrapped with
 * o_2.b.
 */
object addressSelections {
  val root: List<s> = listOf(
      m_2.Builder(
          "address1",
          Text.type
      ).build(),
      m_2.Builder(
          "address2",
          Text.type
      ).build(),
      m_2.Builder(
          "city",
          Text.type
      ).build(),
      m_2.Builder(
          "displayString",
          CompiledNotNullType(Text.type)
      ).build(),
      m_2.Builder(
          "mapUrl",
          URL.type
      ).build(),
      m_2.Builder(
          "state",
          Text.type
      ).build(),
      m_2.Builder(
          "zipCode",
          CompiledNotNullType(Text.type)
      ).build(),
      m_2.Builder(
          "zipCodePolyline",
          GraphQLString.type
      ).build()
  )
}
