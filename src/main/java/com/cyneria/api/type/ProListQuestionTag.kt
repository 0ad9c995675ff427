/*
 * Exposes a schema descriptor naming the ProListQuestionTag GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListQuestionTag {
  companion object {
    val type: ObjectType = ObjectType("ProListQuestionTag")
  }
}
