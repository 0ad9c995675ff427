/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type TrackedFormattedText.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TrackedFormattedText {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TrackedFormattedText"
    )
  }
}
