package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object formattedTextSelections {
  private val segments: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("FormattedTextSegment", listOf("FormattedTextSegment")).selections(formattedTextSegmentSelections.root).build()
  )

  /**
   * The only field is segments. Each segment reuses the whole formattedTextSegmentSelections.root,
   * including both click tracking shapes.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "segments",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type)))
    ).selections(segments).build()
  )
}
