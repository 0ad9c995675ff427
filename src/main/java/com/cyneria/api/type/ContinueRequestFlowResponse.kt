/*
 * Exposes the GraphQL object type ContinueRequestFlowResponse as a shared companion value, with no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ContinueRequestFlowResponse {
  companion object {
    val type: ObjectType = ObjectType("ContinueRequestFlowResponse")
  }
}
