/*
 * Holds the Apollo ObjectType descriptor named SpendingStrategyCategory in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategyCategory {
  companion object {
    val type: ObjectType = ObjectType("SpendingStrategyCategory")
  }
}
