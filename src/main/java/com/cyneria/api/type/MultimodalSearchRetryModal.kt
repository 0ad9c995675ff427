/*
 * Declares the Apollo GraphQL object type named MultimodalSearchRetryModal for generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchRetryModal {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchRetryModal")
  }
}
