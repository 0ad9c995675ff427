/*
 * Lists the fields of one payment history refund: a required integer amount in cents and three
 * required formatted texts for the customer name, description and status. Each formatted text
 * reuses formattedTextSelections.root through a fragment spread guarded by __typename, so a change
 * to the formatted text shape reaches all three at once.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object paymentHistoryRefundSelections {
  /**
   * customerName, description and status are identical lists; each must keep __typename ahead of
   * the FormattedText spread so the spread's type condition can be checked against the returned
   * object.
   */
  private val customerName: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val status: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * amountInCents uses the GraphQL Int scalar, so the value is a whole number of cents within the
   * 32-bit signed range that GraphQL defines for Int.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("amountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("customerName", CompiledNotNullType(FormattedText.type)).selections(
      customerName).build(),
    CompiledField.Builder("description", CompiledNotNullType(FormattedText.type)).selections(
      description).build(),
    CompiledField.Builder("status", CompiledNotNullType(FormattedText.type)).selections(status).build()
  )
}
