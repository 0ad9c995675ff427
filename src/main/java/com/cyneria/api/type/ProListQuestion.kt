/*
 * Exposes a schema descriptor naming the ProListQuestion GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListQuestion {
  companion object {
    val type: ObjectType = ObjectType("ProListQuestion")
  }
}
