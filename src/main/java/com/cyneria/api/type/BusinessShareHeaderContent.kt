/*
 * Holds the Apollo ObjectType describing the GraphQL object named BusinessShareHeaderContent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessShareHeaderContent {
  companion object {
    val type: ObjectType = ObjectType("BusinessShareHeaderContent")
  }
}
