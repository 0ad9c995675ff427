/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type ProcessCreditCardPurchaseOutput.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProcessCreditCardPurchaseOutput(
) {
  companion object {
    val type: ObjectType = ObjectType("ProcessCreditCardPurchaseOutput")
  }
}
