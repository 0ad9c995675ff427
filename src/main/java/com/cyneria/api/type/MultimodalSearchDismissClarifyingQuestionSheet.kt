package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Dismisses a clarifying question sheet for multimodal search.
 */
class MultimodalSearchDismissClarifyingQuestionSheet {
  companion object {
    /**
     * Object type descriptor only; its name must equal the schema type name exactly.
     */
    val type: ObjectType = ObjectType("MultimodalSearchDismissClarifyingQuestionSheet")
  }
}
