package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * A union of the select-type multimodal search clarifying questions.
 */
class MultimodalSearchClarifyingQuestionSelect {
  companion object {
    /**
     * Holds the union's name plus its three member object types, each referenced by its own
     * descriptor.
     */
    val type: UnionType = UnionType(
      "MultimodalSearchClarifyingQuestionSelect",
      ClarifyingQuestionImageSelect.type, MultiSelect.type, SingleSelect.type,
    )
  }
}
