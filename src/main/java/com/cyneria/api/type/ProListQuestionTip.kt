/*
 * Exposes a schema descriptor naming the ProListQuestionTip GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListQuestionTip {
  companion object {
    val type: ObjectType = ObjectType("ProListQuestionTip")
  }
}
