/*
 * Holds the Apollo ObjectType describing the GraphQL object named BusinessNameSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessNameSection {
  companion object {
    val type: ObjectType = ObjectType("BusinessNameSection")
  }
}
