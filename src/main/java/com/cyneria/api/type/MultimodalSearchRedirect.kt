/*
 * Declares the Apollo GraphQL object type named MultimodalSearchRedirect for generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchRedirect {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchRedirect")
  }
}
