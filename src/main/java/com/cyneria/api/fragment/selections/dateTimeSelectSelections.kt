/*
 * Describes a combined date and time selector as two required objects, a DateSelect and a
 * TimeSelect. Each is read through its own shared fragment, from dateSelectSelections and
 * timeSelectSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DateSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TimeSelect
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object dateTimeSelectSelections {
  private val dateSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DateSelect", listOf("DateSelect"))
      .selections(dateSelectSelections.root)
      .build(),
  )

  private val timeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TimeSelect", listOf("TimeSelect"))
      .selections(timeSelectSelections.root)
      .build(),
  )

  /**
   * Both fields are wrapped in CompiledNotNullType, so a response that fits these selections has
   * both objects present and non-null. Each object is walked with its own sub-selection of
   * __typename plus fragment.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dateSelect", CompiledNotNullType(DateSelect.type)).selections(dateSelect).build(),
    CompiledField.Builder("timeSelect", CompiledNotNullType(TimeSelect.type)).selections(timeSelect).build(),
  )
}
