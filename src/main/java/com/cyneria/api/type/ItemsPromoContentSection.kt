/*
 * Exposes the GraphQL object type ItemsPromoContentSection through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ItemsPromoContentSection {
  companion object {
    val type = ObjectType("ItemsPromoContentSection")
  }
}
