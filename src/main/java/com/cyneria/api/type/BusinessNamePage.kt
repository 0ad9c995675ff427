/*
 * Holds the Apollo ObjectType describing the GraphQL object named BusinessNamePage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessNamePage {
  companion object {
    val type: ObjectType = ObjectType("BusinessNamePage")
  }
}
