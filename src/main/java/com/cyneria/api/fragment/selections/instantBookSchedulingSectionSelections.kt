package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * The datePicker and times selections match instantBookSchedulingSelections, with heading added.
 * Both end in datePickerSelections.root and instantBookTimesOutputSelections.root.
 */
public object instantBookSchedulingSectionSelections {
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

  /**
   * Declared last because it reads datePicker and times while the object initializes.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "heading",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "datePicker",
      CompiledNotNullType(DatePicker.type)
    ).selections(datePicker).build(),
    m_2.Builder(
      "times",
      CompiledNotNullType(InstantBookTimesOutput.type)
    ).selections(times).build(),
  )
}
