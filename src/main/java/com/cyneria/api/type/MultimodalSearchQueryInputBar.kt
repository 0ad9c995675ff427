package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An input bar for multimodal search queries.
 */
class MultimodalSearchQueryInputBar {
  companion object {
    /**
     * This string is the schema type name, so it must match it exactly, including case.
     */
    val type: ObjectType = ObjectType("MultimodalSearchQueryInputBar")
  }
}
