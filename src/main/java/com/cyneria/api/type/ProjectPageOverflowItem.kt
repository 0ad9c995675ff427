/*
 * Exposes a companion ObjectType constant carrying the GraphQL object name
 * ProjectPageOverflowItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageOverflowItem {
  companion object {
    val type: ObjectType = ObjectType("ProjectPageOverflowItem")
  }
}
