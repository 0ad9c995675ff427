package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selects times before datePicker, the reverse of the section variant. Both fields are wrapped in
 * o_2.b.
 */
public object instantBookSchedulingSelections {
  private val times: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "InstantBookTimesOutput",
      listOf("InstantBookTimesOutput")
    ).b(instantBookTimesOutputSelections.root).a(),
  )

  private val datePicker: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "DatePicker",
      listOf("DatePicker")
    ).b(datePickerSelections.root).a(),
  )

  /**
   * Must follow times and datePicker, which it reads during initialization.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "times",
      o_2.b(InstantBookTimesOutput.type)
    ).e(times).c(),
    m_2.a(
      "datePicker",
      o_2.b(DatePicker.type)
    ).e(datePicker).c(),
  )
}
