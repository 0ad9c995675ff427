/*
 * Selects the same times and datePicker sub-trees as instantBookSchedulingSectionSelections, but
 * without a heading and with times listed first. Both fields are non-null, and each spreads its
 * shared fragment root after __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object instantBookSchedulingSelections {
  private val times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "InstantBookTimesOutput",
      listOf("InstantBookTimesOutput")
    ).selections(instantBookTimesOutputSelections.root).build(),
  )

  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "DatePicker",
      listOf("DatePicker")
    ).selections(datePickerSelections.root).build(),
  )

  /**
   * Both fields are wrapped in CompiledNotNullType, so neither is declared nullable. Their
   * sub-selection lists are declared above because root reads them while the object initializes.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "times",
      CompiledNotNullType(InstantBookTimesOutput.type)
    ).selections(times).build(),
    CompiledField.Builder(
      "datePicker",
      CompiledNotNullType(DatePicker.type)
    ).selections(datePicker).build(),
  )
}
