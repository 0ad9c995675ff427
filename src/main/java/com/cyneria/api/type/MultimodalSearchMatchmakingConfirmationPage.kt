package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents a matchmaking confirmation page for multimodal search.
 */
class MultimodalSearchMatchmakingConfirmationPage {
  companion object {
    /**
     * There is no instance state here; only the schema object type descriptor is exposed.
     */
    val type: ObjectType = ObjectType("MultimodalSearchMatchmakingConfirmationPage")
  }
}
