/*
 * Carries only the ObjectType descriptor named for the GraphQL type ProInboxPromoCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProInboxPromoCard {
  companion object {
    val type: ObjectType = ObjectType("ProInboxPromoCard")
  }
}
