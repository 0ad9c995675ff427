package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NewLeadSchedulingDateRow
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * A list of date rows plus the text for the next step.
 */
object dateRowsSelections {
  /**
   * Each row item is delegated whole to dateRowSelections.root.
   */
  private val rows: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("NewLeadSchedulingDateRow", listOf("NewLeadSchedulingDateRow"))
      .b(dateRowSelections.root)
      .a(),
  )

  val root: List<s> = listOf(
    m_2.a("nextCTA", Text.type).c(),
    m_2.a("rows", o_2.a(o_2.b(NewLeadSchedulingDateRow.type))).e(rows).c(),
  )
}
