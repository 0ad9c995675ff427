package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Output for performing multimodal search
 */
class PerformMultimodalSearchOutput {
  /**
   * Has no instance state; only the companion type value is declared.
   */
  companion object {
    val type: ObjectType = ObjectType("PerformMultimodalSearchOutput")
  }
}
