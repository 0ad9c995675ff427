/*
 * Exposes the GraphQL object type ItemList through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ItemList {
  companion object {
    val type = ObjectType("ItemList")
  }
}
