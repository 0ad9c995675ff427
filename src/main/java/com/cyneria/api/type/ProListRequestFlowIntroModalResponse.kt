/*
 * Exposes a schema descriptor naming the ProListRequestFlowIntroModalResponse GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListRequestFlowIntroModalResponse {
  companion object {
    val type: ObjectType = ObjectType("ProListRequestFlowIntroModalResponse")
  }
}
