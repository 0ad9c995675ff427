/*
 * Describes the RequestFlowProjectDetailsSection schema object and lists View.type among the types
 * it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowProjectDetailsSection {
  companion object {
    val type = ObjectType(
      name = "RequestFlowProjectDetailsSection",
      implements = listOf(
        View.type
      )
    )
  }
}
