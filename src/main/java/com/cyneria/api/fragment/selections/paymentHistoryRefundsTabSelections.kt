/*
 * Describes the refunds tab: an optional empty-state text, a required list of non-null refunds and
 * a required text field. Per-refund fields come from paymentHistoryRefundSelections.root through a
 * PaymentHistoryRefund spread, so this object only adds the list wrapper, the __typename fields
 * and the two formatted texts.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryRefund
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object paymentHistoryRefundsTabSelections {
  private val emptyStateText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The refund list type wraps CompiledNotNullType around both the list and its items: neither the
   * list nor any entry may be null, though an empty list is allowed.
   */
  private val refundList: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("PaymentHistoryRefund", listOf("PaymentHistoryRefund")).selections(
      paymentHistoryRefundSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * emptyStateText is nullable while text is required, even though both use the same FormattedText
   * spread.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("emptyStateText", FormattedText.type).selections(emptyStateText).build(),
    CompiledField.Builder("refundList", CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentHistoryRefund.type)))).selections(refundList).build(),
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build()
  )
}
