/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantBookTimesOutput, without
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookTimesOutput {
  companion object {
    val type: ObjectType = ObjectType("InstantBookTimesOutput")
  }
}
