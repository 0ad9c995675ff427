/*
 * Describes a date paired with a time chosen from a single-select list. It holds a required date
 * scalar and a required timeSelect object whose fields come from the SingleSelect fragment in
 * singleSelectSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object dateTimeSingleSelectSelections {
  /**
   * This field is named timeSelect but typed SingleSelect, so its spread uses
   * singleSelectSelections and not timeSelectSelections.
   */
  private val timeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
      .selections(singleSelectSelections.root)
      .build(),
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("date", CompiledNotNullType(Date.type)).build(),
    CompiledField.Builder("timeSelect", CompiledNotNullType(SingleSelect.type)).selections(timeSelect).build(),
  )
}
