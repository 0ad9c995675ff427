/*
 * Holds the Apollo GraphQL object type descriptor for RequestSentModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestSentModal {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestSentModal"
    )
  }
}
