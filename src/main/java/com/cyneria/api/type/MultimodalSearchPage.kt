package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents fields needed by the multimodal search page.
 */
class MultimodalSearchPage {
  companion object {
    /**
     * The descriptor string must match the schema's MultimodalSearchPage type name exactly.
     */
    val type: ObjectType = ObjectType("MultimodalSearchPage")
  }
}
