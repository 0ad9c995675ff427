/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type UpdateUserSuccess.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateUserSuccess {
  companion object {
    val type = ObjectType("UpdateUserSuccess")
  }
}
