/*
 * Exposes a schema descriptor naming the ProListSearchFormsResponse GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListSearchFormsResponse {
  companion object {
    val type: ObjectType = ObjectType("ProListSearchFormsResponse")
  }
}
