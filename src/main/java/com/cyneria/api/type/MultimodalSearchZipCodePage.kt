/*
 * Declares the Apollo GraphQL object type named MultimodalSearchZipCodePage for generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchZipCodePage {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchZipCodePage")
  }
}
