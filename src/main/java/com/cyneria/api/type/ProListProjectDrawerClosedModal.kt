/*
 * Exposes a schema descriptor naming the ProListProjectDrawerClosedModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectDrawerClosedModal {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectDrawerClosedModal")
  }
}
