/*
 * Describes one transaction's details for the transactionDetail fragment: five leaf values read
 * directly and two formatted-text fields, details and status, whose structure comes from
 * formattedTextSelections. transferSelections spreads this root into its transactionDetails field,
 * so changes here alter what each transfer reads.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionStatus
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the transactionDetail fragment.
object transactionDetailSelections {
  private val __details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * status is formatted display text; the separate transactionStatus field in root carries the
   * TransactionStatus value as a leaf.
   */
  private val __status: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * All seven fields are non-null; amount and customerName are plain strings here, and url uses
   * the URL type rather than GraphQLString.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("amount", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("customerName", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("details", CompiledNotNullType(FormattedText.type)).selections(__details).build(),
      CompiledField.Builder("status", CompiledNotNullType(FormattedText.type)).selections(__status).build(),
      CompiledField.Builder("transactionStatus", CompiledNotNullType(TransactionStatus.type)).build(),
      CompiledField.Builder("type", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("url", CompiledNotNullType(URL.type)).build()
  )
}
