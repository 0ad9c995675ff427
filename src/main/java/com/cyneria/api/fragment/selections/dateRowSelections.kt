package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.NewLeadSchedulingTimeWindow
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * One scheduling date row, with its time windows selected inline rather than through a shared
 * fragment.
 */
object dateRowSelections {
  private val slotSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiSelect", listOf("MultiSelect"))
      .b(multiSelectSelections.root)
      .a(),
  )

  /**
   * Only slotSelect goes through a shared fragment (multiSelectSelections); the other window
   * fields are listed directly here.
   */
  private val timeWindows: List<s> = listOf(
    m_2.a("title", Text.type).c(),
    m_2.a("icon", GraphQLString.type).c(),
    m_2.a("isInitiallyHidden", GraphQLBoolean.type).c(),
    m_2.a("slotSelect", MultiSelect.type).e(slotSelect).c(),
  )

  /**
   * Row title and icon use the same field names as the window entries but are separate selections.
   */
  val root: List<s> = listOf(
    m_2.a("title", Text.type).c(),
    m_2.a("icon", GraphQLString.type).c(),
    m_2.a("timeWindows", o_2.a(o_2.b(NewLeadSchedulingTimeWindow.type)))
      .e(timeWindows)
      .c(),
    m_2.a("expandText", Text.type).c(),
  )
}
