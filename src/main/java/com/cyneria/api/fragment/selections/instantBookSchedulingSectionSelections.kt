/*
 * Selects the scheduling section's heading, date picker and times, all non-null. The date picker
 * and times fields each get a private list that asks for __typename and then spreads
 * datePickerSelections.root or instantBookTimesOutputSelections.root. Through the latter, this
 * section nests the whole date and time-slot tree.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object instantBookSchedulingSectionSelections {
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

  /**
   * Fields are listed as heading, datePicker, times. The two private lists above must already be
   * set when this list is built, and their position guarantees that.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "datePicker",
      CompiledNotNullType(DatePicker.type)
    ).selections(datePicker).build(),
    CompiledField.Builder(
      "times",
      CompiledNotNullType(InstantBookTimesOutput.type)
    ).selections(times).build(),
  )
}
