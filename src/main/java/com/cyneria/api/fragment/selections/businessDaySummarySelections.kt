package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Hours and day use the same FormattedText shape. The two lists exist only because each field gets
 * its own.
 */
object businessDaySummarySelections {
  private val __hours = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  private val __day = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  val root: List<s> = listOf(
      m_2.a("hours", o_2.b(FormattedText.type))
        .e(__hours)
        .c(),
      m_2.a("day", o_2.b(FormattedText.type))
        .e(__day)
        .c()
  )
}
