/*
 * Describes the response of a query for customerMessengerOnLoad. The operation variable input is
 * passed whole as the input argument, and the result is read through the
 * customerMessengerOnLoadResponseSelections fragment.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.customerMessengerOnLoadResponseSelections
import com.cyneria.api.type.CustomerMessengerOnLoadResponse
import com.cyneria.api.type.GraphQLString

public object CustomerMessengerOnLoadQuerySelections {
  /**
   * The non-null __typename decides whether the fragment applies. Its only possible type is
   * CustomerMessengerOnLoadResponse, so its fields are read only when the object reports that
   * type.
   */
  private val customerMessengerOnLoad: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerMessengerOnLoadResponse",
      possibleTypes = listOf("CustomerMessengerOnLoadResponse")
    ).selections(
      selections = customerMessengerOnLoadResponseSelections.root
    ).build()
  )

  /**
   * The root field is nullable, so a null result skips the typename check and the fragment
   * entirely.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerMessengerOnLoad",
      type = CustomerMessengerOnLoadResponse.type
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = customerMessengerOnLoad
    ).build()
  )
}
