/*
 * Provides the Apollo ObjectType descriptor for the RequestFlowQuestionsSubText schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowQuestionsSubText {
  companion object {
    val type = ObjectType(
      name = "RequestFlowQuestionsSubText"
    )
  }
}
