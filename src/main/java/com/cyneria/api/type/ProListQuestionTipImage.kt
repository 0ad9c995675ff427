/*
 * Exposes a schema descriptor naming the ProListQuestionTipImage GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListQuestionTipImage {
  companion object {
    val type: ObjectType = ObjectType("ProListQuestionTipImage")
  }
}
