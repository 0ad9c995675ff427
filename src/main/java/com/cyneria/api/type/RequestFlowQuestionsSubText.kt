package com.cyneria.api.type

import schema.CompositeType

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
