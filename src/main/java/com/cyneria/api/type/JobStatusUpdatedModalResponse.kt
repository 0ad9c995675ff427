/*
 * Exposes only a companion GraphQL ObjectType descriptor named JobStatusUpdatedModalResponse, with
 * no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobStatusUpdatedModalResponse {
  companion object {
    val type: ObjectType = ObjectType("JobStatusUpdatedModalResponse")
  }
}
