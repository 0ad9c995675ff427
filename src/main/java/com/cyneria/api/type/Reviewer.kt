/*
 * Holds the Apollo object type descriptor for GraphQL "Reviewer".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Reviewer {
  companion object {
    val type = ObjectType("Reviewer")
  }
}
