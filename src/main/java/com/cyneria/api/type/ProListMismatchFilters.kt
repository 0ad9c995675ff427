/*
 * Exposes the GraphQL object type ProListMismatchFilters as a shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListMismatchFilters {
  companion object {
    val type: ObjectType = ObjectType("ProListMismatchFilters")
  }
}
