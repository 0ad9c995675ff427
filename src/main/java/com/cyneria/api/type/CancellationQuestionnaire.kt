/*
 * Carries only the schema ObjectType named CancellationQuestionnaire.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CancellationQuestionnaire {
  companion object {
    val type: ObjectType = ObjectType("CancellationQuestionnaire")
  }
}
