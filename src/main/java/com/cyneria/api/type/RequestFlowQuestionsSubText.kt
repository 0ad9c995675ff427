package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Descriptor only; the name literal does not follow class renames.
 */
class RequestFlowQuestionsSubText {
  companion object {
    val type = CompositeType(
      name = "RequestFlowQuestionsSubText"
    )
  }
}
