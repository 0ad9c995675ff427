/*
 * Declares the Apollo GraphQL object type named MultimodalSearchZipCodeNeededModal for generated
 * code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchZipCodeNeededModal {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchZipCodeNeededModal")
  }
}
