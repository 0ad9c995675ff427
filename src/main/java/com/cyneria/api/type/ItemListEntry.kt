/*
 * Exposes the GraphQL object type ItemListEntry through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ItemListEntry {
  companion object {
    val type = ObjectType("ItemListEntry")
  }
}
