/*
 * Describes the response of the requestPriceEstimate mutation. The operation variable input is
 * passed whole as the input argument, and only a non-null success flag is read back.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CustomerMessengerRequestPriceEstimateOutput
import com.cyneria.api.type.GraphQLBoolean

public object RequestPriceEstimateMutationSelections {
  private val requestPriceEstimate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The output object is nullable, so a null result carries no success value at all, unlike an
   * explicit false.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestPriceEstimate",
      type = CustomerMessengerRequestPriceEstimateOutput.type
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = requestPriceEstimate
    ).build()
  )
}
