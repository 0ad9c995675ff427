/*
 * Declares the Apollo GraphQL object type named MultimodalSearchConfirmationPage for generated
 * code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchConfirmationPage {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchConfirmationPage")
  }
}
