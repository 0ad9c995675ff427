/*
 * Describes the response of a query for confirmBookingModal. The operation variable input is
 * passed unchanged as the field's input argument, and the result is read entirely through the
 * confirmBookingModalResponseSelections fragment.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.confirmBookingModalResponseSelections
import com.cyneria.api.type.ConfirmBookingModalResponse
import com.cyneria.api.type.GraphQLString

public object ConfirmBookingModalQuerySelections {
  /**
   * __typename is selected so the fragment, whose single possible type is
   * ConfirmBookingModalResponse, can be matched against the returned object before its fields are
   * read.
   */
  private val confirmBookingModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConfirmBookingModalResponse",
      possibleTypes = listOf("ConfirmBookingModalResponse")
    ).selections(
      selections = confirmBookingModalResponseSelections.root
    ).build()
  )

  /**
   * Typed non-null, unlike the onLoad and action gateway roots, so the response must carry this
   * object.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "confirmBookingModal",
      type = ConfirmBookingModalResponse.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = confirmBookingModal
    ).build()
  )
}
