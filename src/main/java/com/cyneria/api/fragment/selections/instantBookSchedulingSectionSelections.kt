package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * The datePicker and times selections match instantBookSchedulingSelections, with heading added.
 * Both end in datePickerSelections.root and instantBookTimesOutputSelections.root.
 */
public object instantBookSchedulingSectionSelections {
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

  /**
   * Declared last because it reads datePicker and times while the object initializes.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "heading",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "datePicker",
      o_2.b(DatePicker.type)
    ).e(datePicker).c(),
    m_2.a(
      "times",
      o_2.b(InstantBookTimesOutput.type)
    ).e(times).c(),
  )
}
