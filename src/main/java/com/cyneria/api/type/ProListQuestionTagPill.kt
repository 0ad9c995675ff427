/*
 * Exposes a schema descriptor naming the ProListQuestionTagPill GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListQuestionTagPill {
  companion object {
    val type: ObjectType = ObjectType("ProListQuestionTagPill")
  }
}
