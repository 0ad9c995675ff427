package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A clarifying question sheet for multimodal search.
 */
class MultimodalSearchClarifyingQuestionSheet {
  companion object {
    /**
     * The spelling and letter case must stay identical to the schema's type name.
     */
    val type: ObjectType = ObjectType("MultimodalSearchClarifyingQuestionSheet")
  }
}
