/*
 * Declares the Apollo GraphQL object type named MultimodalSearchCameraPage for generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchCameraPage {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchCameraPage")
  }
}
