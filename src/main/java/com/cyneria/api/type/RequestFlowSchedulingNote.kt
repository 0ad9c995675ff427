/*
 * Holds the Apollo GraphQL object type descriptor for RequestFlowSchedulingNote.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowSchedulingNote {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowSchedulingNote"
    )
  }
}
