/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CancellationSurvey.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CancellationSurvey {
  companion object {
    val type = ObjectType("CancellationSurvey")
  }
}
