/*
 * Exposes a companion ObjectType descriptor for the BosupOfferAcceptedModal GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BosupOfferAcceptedModal {
  companion object {
    val type = ObjectType("BosupOfferAcceptedModal")
  }
}
