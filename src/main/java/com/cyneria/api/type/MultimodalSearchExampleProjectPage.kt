/*
 * Declares the Apollo GraphQL object type named MultimodalSearchExampleProjectPage for generated
 * code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalSearchExampleProjectPage {
  companion object {
    val type: ObjectType = ObjectType("MultimodalSearchExampleProjectPage")
  }
}
