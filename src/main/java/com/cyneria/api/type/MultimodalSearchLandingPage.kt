package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A landing page for multimodal search.
 */
class MultimodalSearchLandingPage {
  companion object {
    /**
     * This name must equal the schema type name character for character.
     */
    val type: ObjectType = ObjectType("MultimodalSearchLandingPage")
  }
}
