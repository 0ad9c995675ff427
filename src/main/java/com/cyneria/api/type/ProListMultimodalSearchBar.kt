/*
 * Exposes a schema descriptor naming the ProListMultimodalSearchBar GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListMultimodalSearchBar {
  companion object {
    val type: ObjectType = ObjectType("ProListMultimodalSearchBar")
  }
}
