/*
 * Exposes a schema descriptor naming the ProListProjectDrawer GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectDrawer {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectDrawer")
  }
}
