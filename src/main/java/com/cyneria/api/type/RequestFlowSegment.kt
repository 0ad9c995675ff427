/*
 * Holds the Apollo GraphQL object type descriptor for RequestFlowSegment.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowSegment {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowSegment"
    )
  }
}
