/*
 * Holds the Apollo GraphQL object type descriptor for RequestFlowWhatComesNext.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowWhatComesNext {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowWhatComesNext"
    )
  }
}
