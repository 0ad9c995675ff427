/*
 * Declares the Apollo GraphQL object type named MultimodalSearchConfirmationPageV3 for generated
 * code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchConfirmationPageV3 {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchConfirmationPageV3")
  }
}
