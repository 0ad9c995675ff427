package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selects times before datePicker, the reverse of the section variant. Both fields are wrapped in
 * o_2.b.
 */
public object instantBookSchedulingSelections {
  private val times: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "InstantBookTimesOutput",
      listOf("InstantBookTimesOutput")
    ).selections(instantBookTimesOutputSelections.root).build(),
  )

  private val datePicker: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "DatePicker",
      listOf("DatePicker")
    ).selections(datePickerSelections.root).build(),
  )

  /**
   * Must follow times and datePicker, which it reads during initialization.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "times",
      CompiledNotNullType(InstantBookTimesOutput.type)
    ).selections(times).build(),
    m_2.Builder(
      "datePicker",
      CompiledNotNullType(DatePicker.type)
    ).selections(datePicker).build(),
  )
}
