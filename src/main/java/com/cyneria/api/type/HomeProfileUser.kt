/*
 * Holds the Apollo ObjectType naming the schema object HomeProfileUser.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileUser {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileUser")
  }
}
