/*
 * Exposes the Apollo ObjectType for the GraphQL object type AnswerInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AnswerInfo {
  companion object {
    val type: ObjectType = ObjectType("AnswerInfo")
  }
}
