/*
 * Exposes a schema descriptor naming the ProListProjectDrawerOpenModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectDrawerOpenModal {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectDrawerOpenModal")
  }
}
