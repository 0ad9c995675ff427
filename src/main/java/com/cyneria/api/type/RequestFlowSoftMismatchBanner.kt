/*
 * Holds the Apollo GraphQL object type descriptor for RequestFlowSoftMismatchBanner.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowSoftMismatchBanner {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowSoftMismatchBanner"
    )
  }
}
