/*
 * Selects the details of one payout as six non-null leaf fields: arrival date, amount, status and
 * its label, payout type and timestamp.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

internal object payoutDetailSelections {
  /**
   * payoutAmountCents is declared as a GraphQL String rather than Int, so the cents amount arrives
   * as a string value, not a number; estimatedArrivalDate is also a plain String, unlike
   * timestamp, which uses the Datetime scalar.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("estimatedArrivalDate", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("payoutAmountCents", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("payoutStatus", CompiledNotNullType(PayoutStatus.type)).build(),
    CompiledField.Builder("payoutStatusLabel", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("payoutType", CompiledNotNullType(PayoutType.type)).build(),
    CompiledField.Builder("timestamp", CompiledNotNullType(Datetime.type)).build()
  )
}
