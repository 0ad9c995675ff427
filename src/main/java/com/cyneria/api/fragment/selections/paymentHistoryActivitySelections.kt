/*
 * Selection tree for one payment history activity. It reads a required integer amount and id as
 * scalars, a required customer name and description, and an optional status. The three text
 * objects are expanded through formattedTextSelections.root after their __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object paymentHistoryActivitySelections {
  /**
   * customerName, description and status share this shape, but each field in root has its own
   * list.
   */
  private val customerName: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Backs status, the only nullable object field in root, so these selections apply only when a
   * status is returned.
   */
  private val status: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Only status is nullable. If the response holds null for amountInCents, customerName,
   * description or pk, it conflicts with the declared non-null types.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("amountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("customerName", CompiledNotNullType(FormattedText.type)).selections(customerName)
        .build(),
    CompiledField.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("status", FormattedText.type).selections(status).build()
  )
}
