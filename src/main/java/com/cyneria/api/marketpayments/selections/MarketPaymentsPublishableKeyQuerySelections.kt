/*
 * Lists the compiled field selections the publishable-key query requests: a
 * getMarketPaymentsPublishableKey object whose only child is a non-null string named key.
 */
package com.cyneria.api.marketpayments.selections

import com.cyneria.api.type.GetMarketPaymentsPublishableKeyOutput
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object MarketPaymentsPublishableKeyQuerySelections {
  private val getMarketPaymentsPublishableKey: List<CompiledSelection> = listOf(
    CompiledField.Builder("key", CompiledNotNullType(GraphQLString.type)).build()
  )

  /**
   * The top-level field's own type is not wrapped in CompiledNotNullType, so only key is marked
   * non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getMarketPaymentsPublishableKey",
        GetMarketPaymentsPublishableKeyOutput.type).selections(getMarketPaymentsPublishableKey).build()
  )
}
