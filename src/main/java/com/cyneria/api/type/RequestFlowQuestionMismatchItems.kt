/*
 * Holds the Apollo ObjectType descriptor for the RequestFlowQuestionMismatchItems schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowQuestionMismatchItems {
  companion object {
    val type = ObjectType(
      name = "RequestFlowQuestionMismatchItems"
    )
  }
}
