/*
 * Holds the Apollo ObjectType descriptor for the RequestFlowOptionalSubQuestion schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowOptionalSubQuestion {
  companion object {
    val type = ObjectType(
      name = "RequestFlowOptionalSubQuestion"
    )
  }
}
