/*
 * Exposes the StartRequestFlowResponse ObjectType through a single companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StartRequestFlowResponse {
  companion object {
    val type: ObjectType = ObjectType("StartRequestFlowResponse")
  }
}
