package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object formattedTextSelections {
  private val segments: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("FormattedTextSegment", listOf("FormattedTextSegment")).b(formattedTextSegmentSelections.root).a()
  )

  /**
   * The only field is segments. Each segment reuses the whole formattedTextSegmentSelections.root,
   * including both click tracking shapes.
   */
  val root: List<s> = listOf(
    m_2.a(
      "segments",
      o_2.b(o_2.a(o_2.b(FormattedTextSegment.type)))
    ).e(segments).c()
  )
}
