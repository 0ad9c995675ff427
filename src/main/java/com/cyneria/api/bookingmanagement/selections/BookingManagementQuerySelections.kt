/*
 * Describes the selection tree of the bookingManagement query as field objects. It has one
 * nullable bookingManagement field whose input argument comes from the $input variable. That field
 * selects __typename plus the fields of the bookingManagementPage fragment. __bookingManagement is
 * declared first because an object's properties initialise from top to bottom, and root reads it.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bookingManagementPageSelections
import com.cyneria.api.type.BookingManagementPage
import com.cyneria.api.type.GraphQLString

public object BookingManagementQuerySelections {
  private val __bookingManagement: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingManagementPage",
      possibleTypes = listOf("BookingManagementPage")
    ).selections(bookingManagementPageSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bookingManagement",
      type = BookingManagementPage.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__bookingManagement).build()
  )
}
