package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A help page for image uploads in multimodal search.
 */
class MultimodalSearchImageHelpPage {
  companion object {
    /**
     * The class has no members; code refers to the type only through this descriptor.
     */
    val type: ObjectType = ObjectType("MultimodalSearchImageHelpPage")
  }
}
