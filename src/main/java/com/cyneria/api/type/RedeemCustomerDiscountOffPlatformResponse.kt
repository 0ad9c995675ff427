/*
 * Registers the GraphQL object type name RedeemCustomerDiscountOffPlatformResponse as an Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RedeemCustomerDiscountOffPlatformResponse {
  companion object {
    val type: ObjectType = ObjectType(
      "RedeemCustomerDiscountOffPlatformResponse"
    )
  }
}
