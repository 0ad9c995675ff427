/*
 * Provides the Apollo ObjectType for the GraphQL type named RedeemDiscountModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RedeemDiscountModal {
  companion object {
    val type: ObjectType = ObjectType(
      "RedeemDiscountModal"
    )
  }
}
