/*
 * Describes the response of the redeemCustomerDiscountOffPlatform mutation. The operation variable
 * input is passed whole as the input argument, and only a non-null isSuccess flag is read back.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformResponse

public object RedeemCustomerDiscountMutationSelections {
  private val redeemCustomerDiscountOffPlatform: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isSuccess",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Both the output object and isSuccess are non-null, so a valid response always carries an
   * explicit true or false.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "redeemCustomerDiscountOffPlatform",
      type = RedeemCustomerDiscountOffPlatformResponse.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = redeemCustomerDiscountOffPlatform
    ).build()
  )
}
