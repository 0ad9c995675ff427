/*
 * Holds just the schema ObjectType named CancelRebookingOfferResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CancelRebookingOfferResponse {
  companion object {
    val type: ObjectType = ObjectType("CancelRebookingOfferResponse")
  }
}
