/*
 * Holds the Apollo ObjectType descriptor for the BidPaymentOutput GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidPaymentOutput {
  companion object {
    val type: ObjectType = ObjectType("BidPaymentOutput")
  }
}
