/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type ProToCompareResult.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProToCompareResult(
) {
  companion object {
    val type: ObjectType = ObjectType("ProToCompareResult")
  }
}
