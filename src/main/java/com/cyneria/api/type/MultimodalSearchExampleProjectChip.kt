package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Chip that displays example projects
 */
class MultimodalSearchExampleProjectChip {
  companion object {
    /**
     * This name string identifies the chip's schema object type and must match it exactly.
     */
    val type: ObjectType = ObjectType("MultimodalSearchExampleProjectChip")
  }
}
