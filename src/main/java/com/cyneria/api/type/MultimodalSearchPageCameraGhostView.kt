/*
 * Declares the Apollo GraphQL object type named MultimodalSearchPageCameraGhostView for generated
 * code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchPageCameraGhostView {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchPageCameraGhostView")
  }
}
