/*
 * Holds only a companion ObjectType descriptor built from its schema name, with no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetRequestFlowProjectDetailsOutput {
  companion object {
    val type: ObjectType = ObjectType("GetRequestFlowProjectDetailsOutput")
  }
}
