package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * A fixed date plus a time chooser built from a single-select list.
 */
object dateTimeSingleSelectSelections {
  /**
   * Same name as in dateTimeSelectSelections but selects SingleSelect, so the two lists must not
   * be merged.
   */
  private val timeSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect"))
      .b(singleSelectSelections.root)
      .a(),
  )

  val root: List<s> = listOf(
    m_2.a("date", o_2.b(Date.type)).c(),
    m_2.a("timeSelect", o_2.b(SingleSelect.type)).e(timeSelect).c(),
  )
}
