/*
 * Describes the response of a query for messengerActionGateway. The operation variable input is
 * passed whole as the input argument, and the result's fields come from the
 * messengerActionGatewayResponseSelections fragment.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.messengerActionGatewayResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerActionGatewayResponse

public object MessengerActionGatewayQuerySelections {
  /**
   * __typename accompanies the fragment so the runtime can confirm the object is a
   * MessengerActionGatewayResponse, the fragment's single possible type, before reading its
   * fields.
   */
  private val messengerActionGateway: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerActionGatewayResponse",
      possibleTypes = listOf("MessengerActionGatewayResponse")
    ).selections(
      selections = messengerActionGatewayResponseSelections.root
    ).build()
  )

  /**
   * Nullable root field. When it is null, nothing beneath it is read.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "messengerActionGateway",
      type = MessengerActionGatewayResponse.type
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = messengerActionGateway
    ).build()
  )
}
