/*
 * Defines what a booking scheduling section fragment selects: one required date picker, a required
 * list of time selects and a required list of urgent time ids. The two object fields delegate
 * their inner fields to datePickerSelections and dateTimeSingleSelectSelections through a
 * __typename check plus a fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.DateTimeSingleSelect
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object bookingSchedulingSectionSelections {
  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("DatePicker", listOf("DatePicker")
        ).selections(datePickerSelections
        .root)
          .build()
  )

  /**
   * This selection applies to every element of the timeSelects list, not to the list itself.
   */
  private val timeSelects: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("DateTimeSingleSelect", listOf("DateTimeSingleSelect")
        ).selections(dateTimeSingleSelectSelections
        .root)
          .build()
  )

  /**
   * notNull().list().notNull() means neither the list nor any element may be null, though an empty
   * list is still valid. urgentTimeIds holds only ids, so it has no nested selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("datePicker", DatePicker.type.notNull())
        .selections(datePicker)
        .build(),
    CompiledField.Builder("timeSelects",
        DateTimeSingleSelect.type.notNull().list().notNull())
        .selections(timeSelects)
        .build(),
    CompiledField.Builder("urgentTimeIds", GraphQLID.type.notNull().list().notNull())
        .build()
  )
}
